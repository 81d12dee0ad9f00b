// Stands in for androidx.compose.foundation.layout.Arrangement under the readable name foundation.ArrangementValues: the real arrangements under the names its callers read, each as the one project arrangement object (m0.ArrangementValue; a horizontal-only or vertical-only one keeps the real default, Start or Top, for the other axis).
package foundation;

public final class ArrangementValues {
    private ArrangementValues() {
    }

    public static final m0.ArrangementValue Top = new m0.ArrangementValue(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
    public static final m0.ArrangementValue START = new m0.ArrangementValue(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
    public static final m0.ArrangementValue CENTER = new m0.ArrangementValue(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter());

    /** Arrangement.spacedBy(space.dp) */
    public static m0.ArrangementValue spacedBy(float space) {
        return m0.ArrangementValue.spacedBy(space);
    }
}
