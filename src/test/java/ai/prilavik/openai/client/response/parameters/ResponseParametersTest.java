/*
 * Reads sample JSON bodies into response-side records with a plain ObjectMapper and checks them by
 * record equality or through accessors. One test covers tool calls, URL citation annotations and
 * prompt token details; the other walks a log-probability payload down to its nested top
 * alternatives.
 */
package ai.prilavik.openai.client.response.parameters;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import java.nio.charset.StandardCharsets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class ResponseParametersTest {
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void readsToolCallAnnotationAndTokenDetails() throws Exception {
        // The arguments stay a JSON string, escaped inside the outer document, and are not parsed
        // into an object.
        assertEquals(new ToolCall("call_1", "function", new Function("get_weather", "{\"city\":\"Paris\"}")),
                mapper.readValue("""
                        {"id":"call_1","type":"function","function":{"name":"get_weather","arguments":"{\\"city\\":\\"Paris\\"}"}}""",
                        ToolCall.class));
        // Record equality compares every component, so end_index 42 and start_index 10 must land
        // in the right slots.
        assertEquals(new Annotation("url_citation", new UrlCitation(42, 10, "Docs", "https://example.com/a")),
                mapper.readValue("""
                        {"type":"url_citation","url_citation":{"end_index":42,"start_index":10,"title":"Docs","url":"https://example.com/a"}}""",
                        Annotation.class));
        assertEquals(new PromptTokenDetails(3, 7),
                mapper.readValue("{\"audio_tokens\":3,\"cached_tokens\":7}", PromptTokenDetails.class));
    }

    @Test
    void readsLogProbs() throws Exception {
        LogProbs logProbs = mapper.readValue("""
                {"content":[{"token":"Hi","logprob":-0.31,"bytes":[72,105],\
                "top_logprobs":[{"token":"Hi","logprob":-2.5,"bytes":[72,105]}]}],"refusal":null}""",
                LogProbs.class);
        assertEquals(1, logProbs.content().size());
        LogProb entry = logProbs.content().get(0);
        assertEquals("Hi", entry.token());
        assertEquals(-0.31, entry.logprob());
        // The bytes array must decode as UTF-8 to the same text as the token.
        assertEquals("Hi", new String(entry.bytes(), StandardCharsets.UTF_8));
        assertEquals(1, entry.top_logprobs().size());
        assertEquals(-2.5, entry.top_logprobs().get(0).logprob());
        // An explicit JSON null for refusal leaves that component null.
        assertNull(logProbs.refusal());
    }
}
