/*
 * Names the called function and carries its arguments as a single string.
 */
package ai.prilavik.openai.client.request.attributes;

public record ToolCallFunction(String name, String arguments) {
}
