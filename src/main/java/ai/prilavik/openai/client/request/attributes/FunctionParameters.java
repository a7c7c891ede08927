/*
 * Groups a tool function's parameter schema: its type, named properties of any FunctionProperty
 * kind, and the set of required names.
 */
package ai.prilavik.openai.client.request.attributes;

import java.util.Map;
import java.util.Set;

public record FunctionParameters(String type,
                                 Map<String, ? extends FunctionProperty> properties,
                                 Set<String> required) {
}
