package ai.prilavik.openai.client.request.attributes;

import com.fasterxml.jackson.annotation.JsonUnwrapped;

/**
 * User message; content is unwrapped, so its fields sit beside role and name.
 */
public record OpenAIUserMessage(String role, String name, @JsonUnwrapped MessageContent content) implements OpenAIMessage {
    public static final String USER = "user";

    /**
     * The role argument is ignored, so user is always written.
     */
    @Override
    public String role() {
        return USER;
    }

    /**
     *     "content": "I am a developer", <-- without the name field, content should be directly under root object
     */
    @JsonUnwrapped
    public MessageContent content() {
        return content;
    }
}
