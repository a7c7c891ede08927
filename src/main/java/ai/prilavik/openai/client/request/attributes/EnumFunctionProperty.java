package ai.prilavik.openai.client.request.attributes;

/**
 * The enums array is kept by reference, so later changes to it show through.
 */
public record EnumFunctionProperty(String type, String [] enums) implements FunctionProperty {
}
