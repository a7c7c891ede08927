/*
 * Function named in a returned tool call, with its arguments as a raw string.
 */
package ai.prilavik.openai.client.response.parameters;

public record Function(String name, String arguments) {
}
