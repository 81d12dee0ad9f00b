// Stands in for androidx.compose.foundation.layout.Arrangement under the readable name layout.ArrangementValues: the real arrangements under the names its callers read, each as the one project arrangement object (m0.ArrangementValue; a horizontal-only or vertical-only one keeps the real default, Start or Top, for the other axis).
package layout;

public final class ArrangementValues {
    private ArrangementValues() {
    }

    public static final m0.ArrangementValue start = new m0.ArrangementValue(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
    public static final m0.ArrangementValue top = new m0.ArrangementValue(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
    public static final m0.ArrangementValue TOP = new m0.ArrangementValue(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
    public static final m0.ArrangementValue center = new m0.ArrangementValue(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter());
    public static final m0.ArrangementValue spaceBetween = new m0.ArrangementValue(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween());
    public static final m0.ArrangementValue rowArrangement = new m0.ArrangementValue(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
    public static final m0.ArrangementValue columnArrangement = new m0.ArrangementValue(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
    public static final m0.ArrangementValue START = new m0.ArrangementValue(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
    public static final m0.ArrangementValue SPACE_EVENLY = new m0.ArrangementValue(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceEvenly());

    /** Arrangement.spacedBy(space.dp) */
    public static m0.ArrangementValue spacedBy(float space) {
        return m0.ArrangementValue.spacedBy(space);
    }

    /** Arrangement.spacedBy(space.dp) */
    public static m0.ArrangementValue spacedBy(int space) {
        return m0.ArrangementValue.spacedBy(space);
    }
}
