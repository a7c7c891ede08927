/*
 * Describes a function parameter that is limited to a fixed set of string values.
 */
package ai.prilavik.openai.client.request.attributes;

import com.fasterxml.jackson.annotation.JsonProperty;

public record EnumFunctionProperty(String type, @JsonProperty("enum") String [] enums) implements FunctionProperty {

    /**
     * Serialised under the JSON key enum, which is a Java keyword and so cannot be used as a
     * component name.
     */
    @JsonProperty("enum")
    public String[] enums() {
        return enums;
    }
}
