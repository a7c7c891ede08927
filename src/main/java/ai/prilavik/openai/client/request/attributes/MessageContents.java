package ai.prilavik.openai.client.request.attributes;

import java.util.List;

/**
 * Yes, the content should be a list of ContentParts (e.g. top level array in JSON)
 * <pre>
 *     "content": [
 *         {
 *           type: 'text',
 *           text: 'MESSAGE'
 *         }
 *       ],
 * </pre>
 */
public record MessageContents(List<? extends ContentPart> content) implements MessageContent {
}
