/*
 * Selects one named function as the tool choice.
 */
package ai.prilavik.openai.client.request.attributes;

public record ToolChoiceFunctionCall(String type, ToolChoiceFunction function) implements ToolChoice {
    private static final String FUNCTION = "function";

    /**
     * Always returns function, so the type passed to the constructor is ignored.
     */
    public String type() {
        return FUNCTION;
    }
}
