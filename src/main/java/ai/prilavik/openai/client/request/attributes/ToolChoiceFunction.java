/*
 * Identifies by name the one function that a ToolChoiceFunctionCall selects.
 */
package ai.prilavik.openai.client.request.attributes;

public record ToolChoiceFunction(String name) {
}
