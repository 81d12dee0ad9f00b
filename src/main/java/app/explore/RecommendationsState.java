package app.explore;

/**
 * Memberless marker implemented by Undefined and YourRecommendations; DashboardState holds one.
 */
public interface RecommendationsState {
}
