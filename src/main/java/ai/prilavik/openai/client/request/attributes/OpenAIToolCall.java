/*
 * Holds one tool call by its id and type, with the function name and arguments.
 */
package ai.prilavik.openai.client.request.attributes;

public record OpenAIToolCall(String id,
                             String type,
                             ToolCallFunction function) {
}
