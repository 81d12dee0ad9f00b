// Stands in for androidx.compose.foundation.layout.Arrangement under its minified name E.k: the real arrangements in the object's order (a Start, c Top, e Center) and g, spacedBy(space.dp), each as the one project arrangement object (m0.ArrangementValue; a horizontal-only or vertical-only one keeps the real default, Start or Top, for the other axis).
package E;

import androidx.compose.foundation.layout.Arrangement;

public final class k {
    private k() {
    }

    public static final m0.ArrangementValue a = new m0.ArrangementValue(Arrangement.INSTANCE.getStart(), Arrangement.INSTANCE.getTop());
    /**
     * Built exactly as a; the real Top is vertical only, and Start horizontal only.
     */
    public static final m0.ArrangementValue c = new m0.ArrangementValue(Arrangement.INSTANCE.getStart(), Arrangement.INSTANCE.getTop());
    public static final m0.ArrangementValue e = new m0.ArrangementValue(Arrangement.INSTANCE.getCenter());

    /** Arrangement.spacedBy(space.dp) */
    public static m0.ArrangementValue g(float space) {
        return m0.ArrangementValue.spacedBy(space);
    }
}
