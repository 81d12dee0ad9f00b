// Stands in for Material3's TopAppBar(title, modifier, navigationIcon, actions, colors, scrollBehavior) under the readable name screens.TypeTags (styledButton), slots as the project's composable lambdas, the scroll behaviour as the project's com.google.firebase.messaging.t_2 (app.recommendations.SheetContent calls it): the real one through m0.TopBarBridge; null slots are empty, the colours the real defaults.
package screens;

public final class TypeTags {
    private TypeTags() {
    }

    public static void styledButton(Object title, androidx.compose.ui.Modifier modifier, Object navigationIcon, Object actions, Object colors,
            com.google.firebase.messaging.t_2 scrollBehavior, composer.UiComposer composer, int changed) {
        // Ignores changed and always hands on 0, where Material3's TopAppBar uses the caller's
        // mask.
        m0.TopBarBridge.scrollingTopAppBar(title, modifier, navigationIcon, actions, scrollBehavior == null ? null : scrollBehavior.scrollBehavior, composer.real, 0);
    }
}
