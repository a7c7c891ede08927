/*
 * Tool choice given as a bare mode, auto or none, serialised by constant name.
 */
package ai.prilavik.openai.client.request.attributes;

public enum ToolChoiceMode  implements ToolChoice{
    auto,
    none
}
