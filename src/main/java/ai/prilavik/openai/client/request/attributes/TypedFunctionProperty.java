/*
 * Function parameter property with only a type name and a description.
 */
package ai.prilavik.openai.client.request.attributes;

public record TypedFunctionProperty(String type, String description) implements FunctionProperty {
}
