// Stands in for the layout scopes' Modifier.weight under the readable name layout.WeightModifiers: applyTo(modifier) is modifier.weight(1f) (fill), the real LayoutWeightElement, as the callers' own weight(1f) rows build it.
package layout;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class WeightModifiers {
    private WeightModifiers() {
    }

    /** modifier.weight(1f) */
    public static m0.r_2 applyTo(androidx.compose.ui.Modifier modifier) {
        return m0.r_2.of(m0.r_2.unwrap(modifier).then(new LayoutWeightElement(1.0F, true)));
    }
}
