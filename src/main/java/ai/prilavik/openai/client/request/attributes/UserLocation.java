/*
 * Wraps an ApproximateLocation as the user's location.
 */
package ai.prilavik.openai.client.request.attributes;

public record UserLocation(String type, ApproximateLocation approximate)
{
    private static final String APPROXIMATE = "approximate";

    /**
     * The type component is ignored; approximate is always returned.
     */
    public String type() {
        return APPROXIMATE;
    }
}
