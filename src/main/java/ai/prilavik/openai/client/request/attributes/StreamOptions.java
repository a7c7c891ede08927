/*
 * Streaming settings holding one flag for whether usage is included.
 */
package ai.prilavik.openai.client.request.attributes;

import com.fasterxml.jackson.annotation.JsonProperty;

public record StreamOptions(
        @JsonProperty("include_usage") boolean includeUsage
) {
    /**
     * The annotated accessor keeps the snake_case key include_usage when serialised.
     */
    @JsonProperty("include_usage")
    public boolean includeUsage() {
        return includeUsage;
    }
}
