/*
 * Wraps a ToolFunction as a tool whose type is always serialised as function.
 */
package ai.prilavik.openai.client.request.attributes;

public record OpenAITool(String type, ToolFunction function) {
    public static final String FUNCTION = "function";

    /**
     * Ignores the type component, so any value passed in is replaced by FUNCTION.
     */
    public String type() {
        return FUNCTION;
    }
}
