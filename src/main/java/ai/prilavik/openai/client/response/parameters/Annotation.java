/*
 * Response annotation of a given type, with its URL citation details.
 */
package ai.prilavik.openai.client.response.parameters;

import com.fasterxml.jackson.annotation.JsonProperty;

public record Annotation(String type, @JsonProperty("url_citation") UrlCitation urlCitation) {

    /**
     * Maps the JSON key url_citation onto the camel-case component.
     */
    @JsonProperty("url_citation")
    public UrlCitation urlCitation() {
        return urlCitation;
    }
}
