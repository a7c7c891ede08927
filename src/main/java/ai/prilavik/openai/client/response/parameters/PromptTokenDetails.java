/*
 * Breakdown of prompt token counts into audio and cached tokens; as Integer values, either one may
 * be null when absent.
 */
package ai.prilavik.openai.client.response.parameters;

import com.fasterxml.jackson.annotation.JsonProperty;

public record PromptTokenDetails(@JsonProperty("audio_tokens") Integer audioTokens,
                                 @JsonProperty("cached_tokens") Integer cachedTokens) {

    /**
     * The annotated accessors map the snake_case keys audio_tokens and cached_tokens onto these
     * components.
     */
    @JsonProperty("audio_tokens")
    public Integer audioTokens() {
        return audioTokens;
    }

    @JsonProperty("cached_tokens")
    public Integer cachedTokens() {
        return cachedTokens;
    }
}
