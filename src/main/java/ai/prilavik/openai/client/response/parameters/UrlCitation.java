/*
 * Carries one web citation read from JSON: Jackson binds end_index and start_index to the Integer
 * components, and title and url by name.
 */
package ai.prilavik.openai.client.response.parameters;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Web page cited by an Annotation; the indexes mark the cited span of the message text.
 */
public record UrlCitation(@JsonProperty("end_index") Integer endIndex,
                          @JsonProperty("start_index") Integer startIndex,
                          String title,
                          String url) {

    /**
     * Annotating the accessors keeps serialized output on the same snake_case keys.
     */
    @JsonProperty("end_index")
    public Integer endIndex() {
        return endIndex;
    }

    @JsonProperty("start_index")
    public Integer startIndex() {
        return startIndex;
    }
}
