/*
 * Web search settings pairing a SearchContextSize with a UserLocation.
 */
package ai.prilavik.openai.client.request.attributes;

import com.fasterxml.jackson.annotation.JsonProperty;

public record WebSearchOptions(
        @JsonProperty("search_context_size") SearchContextSize searchContextSize,
        @JsonProperty("user_location") UserLocation userLocation
) {
    /**
     * Each accessor carries its annotation so the keys serialise in snake_case, matching the
     * constructor parameters.
     */
    @JsonProperty("search_context_size")
    public SearchContextSize searchContextSize() {
        return searchContextSize;
    }

    /**
     * Sent under the key user_location.
     */
    @JsonProperty("user_location")
    public UserLocation userLocation() {
        return userLocation;
    }
}
