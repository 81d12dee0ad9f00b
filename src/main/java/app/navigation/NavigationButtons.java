/*
 * A static bridge from UiComposer to the back-arrow button; only composer.real is passed on.
 */
package app.navigation;

import composer.UiComposer;

/**
 * The back button of the panels and sheets (PanelLambda's odd cases, the recommendations sheet's
 * navigation icon): an icon button with the back arrow that runs the given action.
 */
public abstract class NavigationButtons {

    public static void backButton(fb.a_2 onClick, androidx.compose.ui.Modifier modifier, UiComposer composer, int changed) {
        // The changed flags are not forwarded; 0 is passed instead.
        m0.TopBarBridge.backArrowButton(onClick, modifier, composer.real, 0);
    }
}
