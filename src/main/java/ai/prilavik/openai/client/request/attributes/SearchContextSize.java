/*
 * Search context size levels used by WebSearchOptions, named in lower case as they are sent.
 */
package ai.prilavik.openai.client.request.attributes;

public enum SearchContextSize {
    low,
    medium,
    high
}
