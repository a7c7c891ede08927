/*
 * One tool call returned in a response: its id, its type and the called Function.
 */
package ai.prilavik.openai.client.response.parameters;

public record ToolCall(String id, String type, Function function) {
}
