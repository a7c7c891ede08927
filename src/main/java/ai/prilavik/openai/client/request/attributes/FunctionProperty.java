/*
 * Common type for the property kinds in FunctionParameters, implemented by EnumFunctionProperty
 * and TypedFunctionProperty.
 */
package ai.prilavik.openai.client.request.attributes;

public interface FunctionProperty {
}
