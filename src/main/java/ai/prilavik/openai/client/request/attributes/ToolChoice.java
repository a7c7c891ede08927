/*
 * Common type for tool choice, implemented by ToolChoiceMode and ToolChoiceFunctionCall.
 */
package ai.prilavik.openai.client.request.attributes;

public interface ToolChoice {
}
