/*
 * One token's log probability with its bytes and the top alternative tokens, each of which is
 * itself a LogProb.
 */
package ai.prilavik.openai.client.response.parameters;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * The top_logprobs list is recursive, so nested entries share this shape; its snake_case name is
 * kept as the JSON key.
 */
public record LogProb(byte[] bytes,
                      Double logprob,
                       String token,
                       @JsonProperty("top_logprobs") List<LogProb> top_logprobs) {

    @JsonProperty("top_logprobs")
    public List<LogProb> top_logprobs() {
        return top_logprobs;
    }
}
