/*
 * Static entry points for Java: each passes composer.real and the explicit changed and defaults
 * flags to InfoRowKt.InfoRow. labeledField simply forwards to textField.
 */
package fields;

import kotlin.jvm.functions.Function0;

/**
 * The info screen's rows as the decompiled callers call them: the composer and the change flags
 * are passed explicitly (defaults: 8 leaves the modifier out, 16 the subtitle).
 */
public final class TextFieldComposables {
    private TextFieldComposables() {
    }

    /** An InfoRow: icon, title and the optional subtitle string, clickable as a whole. */
    public static void textField(Function0 onClick, int iconRes, String title, androidx.compose.ui.Modifier modifier, Integer subtitleRes, composer.UiComposer composer, int changed, int defaults) {
        // A null modifier stays null instead of going through m0.r_2.unwrap, so InfoRow's own
        // fallback applies. Example: defaults 24 is 8 plus 16, which leaves out both the modifier
        // and the subtitle.
        InfoRowKt.InfoRow(onClick, iconRes, title, modifier == null ? null : m0.r_2.unwrap(modifier), subtitleRes, composer.real, changed, defaults);
    }

    /** The same row, under the name its restart lambda calls it by. */
    public static void labeledField(Function0 onClick, int iconRes, String title, androidx.compose.ui.Modifier modifier, Integer subtitleRes, composer.UiComposer composer, int changed, int defaults) {
        textField(onClick, iconRes, title, modifier, subtitleRes, composer, changed, defaults);
    }
}
