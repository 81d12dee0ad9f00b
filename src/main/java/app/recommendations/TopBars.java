/*
 * Draws a top app bar by forwarding the title, the navigation icon and, unless a default bit says
 * otherwise, the modifier and actions to the bridge.
 */
package app.recommendations;

import composer.UiComposer;

/**
 * The screens' top bar (PanelLambda's top-bar cases): a title with a navigation icon. Default bit
 * 2 leaves out the modifier, bits 8 and 16 the actions and the colours.
 */
public abstract class TopBars {

    public static void topBar(Object title, androidx.compose.ui.Modifier modifier, Object navigationIcon, Object actions, Object colors, UiComposer composer, int changed, int defaults) {
        // The caller's changed flags are replaced by 0. For example, defaults = 10 (bits 2 and 8)
        // passes null for both the modifier and the actions.
        m0.TopBarBridge.topAppBar(title, (defaults & 2) != 0 ? null : modifier, navigationIcon, (defaults & 8) != 0 ? null : actions, composer.real, 0);
    }
}
