/*
 * A class with only a private constructor: it can't be instantiated and has no members.
 */
package places;

/**
 * The file class of the place list's screen as the terms links name it: the owner of their
 * navigateToTerms function reference (NavDestinationContent). The screen itself is the first
 * commit's app.ui.util.UiHelpers.PlacesScreen.
 */
public final class PlaceListScreen {
    private PlaceListScreen() {
    }
}
