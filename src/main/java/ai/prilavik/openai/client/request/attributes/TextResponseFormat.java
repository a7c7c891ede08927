/*
 * Response format whose type is always text, whatever value the constructor receives.
 */
package ai.prilavik.openai.client.request.attributes;

public record TextResponseFormat(String type) implements ResponseFormat  {
    private static final String TEXT = "text";

    public String type() {
        return TEXT;
    }
}
