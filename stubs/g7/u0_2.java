// Stands in for top-level helpers R8 merged under the minified name g7.u0_2: c is the application context that multiplatform-settings' no-arg Settings() reads (its androidx-startup initializer sets it), k is collectAsState(StateFlow), handed on to the real Compose function and wrapped as app.tagged.Z_2, the one state object; a is the app's own empty cards section (CardListRefreshContent's; its two actions, named onRetry and onDismiss there, are the buttons that add a card and buy one: CardListScaffold's third and fourth, CommonUtils.CardsScreen's onAddClick and onPurchaseClick), app.cards2.CardsScreenParts.EmptyCards; g the place filters' recommendations switch row, app.recommendations.FilterChips.RecommendationsSwitch.
package g7;

import android.content.Context;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class u0_2 {
    private u0_2() {}

    /** The application context; null until the settings initializer sets it. */
    public static Context c;

    /** collectAsState(flow), as the project's one state object */
    public static app.tagged.Z_2 k(kotlinx.coroutines.flow.StateFlow flow, composer.UiComposer composer) {
        return app.tagged.Z_2.of(androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.real, 0, 0));
    }

    /** The empty cards section: app.cards2.CardsScreenParts.EmptyCards(onPurchase, onAdd, modifier) with the real composer. */
    public static void a(fb.a_2 onAdd, fb.a_2 onPurchase, androidx.compose.ui.Modifier modifier, composer.UiComposer composer, int changed) {
        app.cards2.CardsScreenParts.EmptyCards(onPurchase, onAdd, modifier, composer.real, changed);
    }

    /** The place filters' recommendations switch row: app.recommendations.FilterChips.RecommendationsSwitch. */
    public static void g(boolean checked, fb.k onCheckedChange, androidx.compose.ui.Modifier modifier, composer.UiComposer composer, int changed) {
        app.recommendations.FilterChips.RecommendationsSwitch(checked, onCheckedChange, modifier, composer, changed);
    }
}
