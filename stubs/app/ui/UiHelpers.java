// Stands in for androidx.compose.foundation.ImageKt's Image(painter, ...) under the readable name app.ui.UiHelpers: image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults) hands on to the real Image through m0.TopBarBridge with the real composer; default bits 3 to 6 take the real alignment, scale, alpha and filter; the filter is a real ColorFilter or a project graphics.TintFilter.
package app.ui;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static void image(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale contentScale, float alpha, Object colorFilter, composer.UiComposer composer, int changed, int defaults) {
        // Drops the caller's changed flags and passes 0, so the real Image compares every argument
        // itself instead of trusting those flags.
        m0.TopBarBridge.painterImage(painter, contentDescription, modifier, (defaults & 8) != 0 ? null : alignment, (defaults & 16) != 0 ? null : contentScale, (defaults & 32) != 0 ? 1f : alpha, (defaults & 64) != 0 ? null : colorFilter instanceof graphics.TintFilter ? ((graphics.TintFilter) colorFilter).real : (androidx.compose.ui.graphics.ColorFilter) colorFilter, composer.real, 0);
    }
}
