/*
 * A final class whose only constructor is private, so it cannot be instantiated from outside and
 * has no members to call.
 */
package travelertype;

/**
 * The file of the traveler-type navigation (navigateToRecommendationsTravelerType(delegate):
 * sends the traveler-type event through the view model's navigation delegate). The destinations
 * name it as the owner of their function references to it; the reference's body is ActionCallback
 * kind 26.
 */
public final class TravelerTypeRoutes {
    private TravelerTypeRoutes() {
    }
}
