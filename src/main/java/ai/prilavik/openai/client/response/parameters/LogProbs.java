package ai.prilavik.openai.client.response.parameters;

import java.util.List;

/**
 * Holds the token entries of content and of refusal, each a list of LogProb.
 */
public record LogProbs(List<LogProb> content, List<LogProb> refusal) {
}
