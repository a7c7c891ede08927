/*
 * Describes a callable function: name, description, parameter schema and a strict flag that may be
 * null.
 */
package ai.prilavik.openai.client.request.attributes;

public record ToolFunction(String name, String description, FunctionParameters parameters, Boolean strict) {
}
