/*
 * Carries the city, country, region and timezone strings nested inside a UserLocation.
 */
package ai.prilavik.openai.client.request.attributes;

public record ApproximateLocation(String city,
                                  String country,
                                  String region,
                                  String timezone) {
}
