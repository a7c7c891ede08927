/*
 * Checks the exact JSON that request-side types write through a default Jackson ObjectMapper:
 * messages, tool definitions, tool choices, tool calls, web search settings and other request
 * options. Each test compares a whole string, so key order and every fixed field matter. Several
 * constructors take a role or type argument that the expected output shows is not written, because
 * a fixed value takes its place.
 */
package ai.prilavik.openai.client.request.attributes;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;

class RequestAttributesTest {
    /**
     * One mapper with default settings, so only the types' own annotations shape the output.
     */
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void messagesWriteFixedRoleAndUnwrappedContent() throws Exception {
        // The role argument assistant still yields user, and TextContent is written as a bare
        // string rather than an object.
        assertEquals("""
                {"role":"user","name":"ann","content":"Hello"}""",
                mapper.writeValueAsString(new OpenAIUserMessage("assistant", "ann", new TextContent("Hello"))));
        // MessageContents becomes a JSON array of typed parts instead, so the shape of content
        // depends on the wrapper chosen.
        assertEquals("""
                {"role":"developer","name":"dev","content":[{"type":"refusal","refusal":"No"}]}""",
                mapper.writeValueAsString(new OpenAIDeveloperMessage("user", "dev",
                        new MessageContents(List.of(new RefusalContentPart("refusal", "No"))))));
    }

    @Test
    void toolDefinitionChoiceAndCall() throws Exception {
        // LinkedHashMap keeps city before unit, which the expected properties object requires; a
        // HashMap might reorder them.
        Map<String, FunctionProperty> properties = new LinkedHashMap<>();
        properties.put("city", new TypedFunctionProperty("string", "City name"));
        properties.put("unit", new EnumFunctionProperty("string", new String[]{"celsius", "fahrenheit"}));
        // A one-element Set keeps the required array independent of iteration order.
        FunctionParameters parameters = new FunctionParameters("object", properties, Set.of("city"));
        // The type argument other still comes out as function.
        assertEquals("""
                {"type":"function","function":{"name":"get_weather","description":"Weather",\
                "parameters":{"type":"object","properties":{"city":{"type":"string","description":"City name"},\
                "unit":{"type":"string","enum":["celsius","fahrenheit"]}},\
                "required":["city"]},"strict":true}}""",
                mapper.writeValueAsString(new OpenAITool("other", new ToolFunction("get_weather", "Weather", parameters, true))));
        assertEquals("\"auto\"", mapper.writeValueAsString(ToolChoiceMode.auto));
        // Only the function name is written inside a tool choice, and its type is again fixed to
        // function.
        assertEquals("""
                {"type":"function","function":{"name":"get_weather"}}""",
                mapper.writeValueAsString(new ToolChoiceFunctionCall("other", new ToolChoiceFunction("get_weather"))));
        assertEquals("""
                {"id":"call_1","type":"function","function":{"name":"get_weather","arguments":"{}"}}""",
                mapper.writeValueAsString(new OpenAIToolCall("call_1", "function", new ToolCallFunction("get_weather", "{}"))));
    }

    @Test
    void webSearchAndRequestOptions() throws Exception {
        // The exact argument is replaced by approximate in the output, and the enum constant is
        // written as its name.
        assertEquals("""
                {"search_context_size":"low","user_location":{"type":"approximate","approximate":\
                {"city":"Paris","country":"FR","region":"IDF","timezone":"Europe/Paris"}}}""",
                mapper.writeValueAsString(new WebSearchOptions(SearchContextSize.low,
                        new UserLocation("exact", new ApproximateLocation("Paris", "FR", "IDF", "Europe/Paris")))));
        assertEquals("{\"include_usage\":true}", mapper.writeValueAsString(new StreamOptions(true)));
        // The json_object argument is not what is written; the output type stays text.
        assertEquals("{\"type\":\"text\"}", mapper.writeValueAsString(new TextResponseFormat("json_object")));
        assertEquals("\"medium\"", mapper.writeValueAsString(ReasoningEffort.medium));
    }
}
