/*
 * Marker type shared by the Recommendations success and Failure results.
 */
package app.sync;

public interface RecommendationsResult {
}
