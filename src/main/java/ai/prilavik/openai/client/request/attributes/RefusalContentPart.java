/*
 * A content part that carries refusal text, with its type given by the caller.
 */
package ai.prilavik.openai.client.request.attributes;

public record RefusalContentPart(String type, String refusal) implements ContentPart {
}
