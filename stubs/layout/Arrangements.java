// Stands in for androidx.compose.foundation.layout.Arrangement under the readable name layout.Arrangements: the real arrangements under the names its callers read, each as the one project arrangement object (m0.ArrangementValue; a horizontal-only or vertical-only one keeps the real default, Start or Top, for the other axis).
package layout;

public final class Arrangements {
    private Arrangements() {
    }

    public static final m0.ArrangementValue top = new m0.ArrangementValue(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
    /** a column's default arrangement (children stacked from the top): Top, as top */
    public static final m0.ArrangementValue stacked = top;
    public static final m0.ArrangementValue center = new m0.ArrangementValue(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter());
}
