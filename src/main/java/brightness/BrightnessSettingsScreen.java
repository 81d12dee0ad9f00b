/*
 * Lays out the brightness settings screen through ScaffoldHost.TopAppBar. The bar comes from
 * InfoScreens.backTopBar with the title string and onBack. The body is a composable lambda around
 * ScreenContent kind 5 over the state and onCheckedChange. The screen only builds and hands on
 * these pieces; the switch value and its changes stay with the caller.
 */
package brightness;

import app.cards.ScreenContent;
import composables.ComposableLambdas;
import composer.UiComposer;
import ee.brisalin.tallinncard.R;
import infoscreens.InfoScreens;
import material.ScaffoldHost;

/**
 * The brightness settings destination's screen: a top bar with the title and back, and the
 * card-list brightness switch (ScreenContent kind 5), whose changes go to onCheckedChange.
 */
public final class BrightnessSettingsScreen {
    private BrightnessSettingsScreen() {
    }

    public static void Content(SwitchData state, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onCheckedChange,
            androidx.compose.ui.Modifier modifier, UiComposer composer, int changed) {
        ScaffoldHost.TopAppBar(modifier, InfoScreens.backTopBar(R.string.brightness_settings_title, onBack), null, null, null, 0, 0L, 0L, null,
                ComposableLambdas.composableLambda(1733488778, new ScreenContent(5, state, onCheckedChange), composer),
                composer, 0, 508);
    }
}
