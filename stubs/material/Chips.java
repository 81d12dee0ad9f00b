// Stands in for Material3's clickable Surface as the project's chips call it (onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, content), under the readable name material.Chips: chip(...) is the real Surface with a chip's inner padding (m0.ChipBridge, with the real composer); the parameters whose bits the default mask sets take the real defaults (enabled true, contentColor the container's content colour, no tonal elevation, no border).
package material;

import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

public final class Chips {
    private Chips() {
    }

    public static void chip(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Shape shape, long containerColor, long contentColor, int tonalElevation, Object border, Object content, composer.UiComposer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 0x4) != 0 || enabled;
        boolean defaultContentColor = (defaults & 0x20) != 0;
        float elevation = (defaults & 0x40) != 0 ? 0f : tonalElevation;
        Object stroke = (defaults & 0x80) != 0 ? null : border;
        // A null onClick becomes a no-op here, unlike the real Surface, which rejects null; the
        // caller's changed flags are dropped and 0 passed.
        m0.ChipBridge.chip(onClick == null ? () -> kotlin.Unit.INSTANCE : onClick, modifier, isEnabled, shape, containerColor, defaultContentColor, contentColor, elevation,
                (androidx.compose.foundation.BorderStroke) stroke, content, composer.real, 0);
    }
}
