// Stands in for androidx.compose.material3.SliderDefaults under its minified name W.S2_2: a(composer) is colors(), the default slider colours of the theme, as the project's W.R2_2; a (the field) is the object's stability flag ($stable, 0). Handed on to the real SliderDefaults with the real composer.
package W;

import androidx.compose.material3.SliderDefaults;

public final class S2_2 {
    private S2_2() {
    }

    /** SliderDefaults.$stable */
    public static final int a = 0;

    /** SliderDefaults.colors() */
    public static R2_2 a(composer.UiComposer composer) {
        return new R2_2(SliderDefaults.INSTANCE.colors(composer.real, 0));
    }
}
