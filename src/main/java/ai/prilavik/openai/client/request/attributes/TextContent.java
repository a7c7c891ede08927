/*
 * Plain string message content; when unwrapped by a message, content sits directly on the message
 * object.
 */
package ai.prilavik.openai.client.request.attributes;

public record TextContent(String content) implements MessageContent {
}
