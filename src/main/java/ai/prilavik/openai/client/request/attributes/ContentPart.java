/*
 * Marker type for the entries of a MessageContents list, such as RefusalContentPart.
 */
package ai.prilavik.openai.client.request.attributes;

public interface ContentPart {
}
