package ai.prilavik.openai.client.response.parameters;

/**
 * Holds one LogProb each for content and refusal, not lists.
 */
public record LogProbs(LogProb content, LogProb refusal) {
}
