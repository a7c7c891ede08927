/*
 * Common type for response formats, implemented here by TextResponseFormat.
 */
package ai.prilavik.openai.client.request.attributes;

public interface ResponseFormat {
}
