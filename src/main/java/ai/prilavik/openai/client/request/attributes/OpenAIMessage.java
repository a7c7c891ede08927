/*
 * Common type for chat messages; the developer and user messages each return their own fixed role
 * string.
 */
package ai.prilavik.openai.client.request.attributes;

public interface OpenAIMessage {
    String role();
}
