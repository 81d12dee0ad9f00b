// Stands in for a class of top-level functions R8 merged under the invented name app.cards.CardsTitle: showTitle(name, composer, changed) is the app's screen-view call (analytics.ScreenTracker.TrackScreen, as NavDestinationContent names it) and withPadding(modifier, all) foundation's Modifier.padding(all) (androidx.compose.foundation.layout.a_2.l).
package app.cards;

public final class CardsTitle {
    private CardsTitle() {}

    public static void showTitle(String screenName, composer.UiComposer composer, int changed) {
        analytics.ScreenTracker.TrackScreen(screenName, composer, changed);
    }

    public static m0.r_2 withPadding(androidx.compose.ui.Modifier modifier, float all) {
        return androidx.compose.foundation.layout.a_2.l(modifier, all);
    }
}
