package ai.prilavik.openai.client.request.attributes;

import com.fasterxml.jackson.annotation.JsonUnwrapped;

/**
 * Developer message; content is unwrapped, so its fields sit beside role and name.
 */
public record OpenAIDeveloperMessage(String role, String name, @JsonUnwrapped MessageContent content) implements OpenAIMessage {
    public static final String DEVELOPER = "developer";

    /**
     * The role argument is ignored, so developer is always written.
     */
    @Override
    public String role() {
        return DEVELOPER;
    }

    /**
     *     "content": "I am a developer", <-- without the name field, content should be directly under root object
     */
    @JsonUnwrapped
    public MessageContent content() {
        return content;
    }
}
