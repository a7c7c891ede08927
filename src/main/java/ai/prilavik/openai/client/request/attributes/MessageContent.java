/*
 * Common type for message content, implemented here by TextContent and by the MessageContents list
 * of parts.
 */
package ai.prilavik.openai.client.request.attributes;

public interface MessageContent {
}
