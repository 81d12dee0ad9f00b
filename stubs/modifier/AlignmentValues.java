// Stands in for androidx.compose.ui.Alignment.Companion under the readable name modifier.AlignmentValues: the real alignments under the names its callers read, each as the one project alignment object (m0.AlignmentValue, HorizontalValue, VerticalValue).
package modifier;

public final class AlignmentValues {
    private AlignmentValues() {
    }

    public static final m0.AlignmentValue topStart = new m0.AlignmentValue(androidx.compose.ui.Alignment.Companion.getTopStart());
    public static final m0.AlignmentValue bottomStart = new m0.AlignmentValue(androidx.compose.ui.Alignment.Companion.getBottomStart());
    public static final m0.AlignmentValue bottomEnd = new m0.AlignmentValue(androidx.compose.ui.Alignment.Companion.getBottomEnd());
    public static final m0.VerticalValue centerVertically = new m0.VerticalValue(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    public static final m0.HorizontalValue start = new m0.HorizontalValue(androidx.compose.ui.Alignment.Companion.getStart());
    public static final m0.HorizontalValue centerHorizontally = new m0.HorizontalValue(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
    public static final m0.VerticalValue rowAlignment = new m0.VerticalValue(androidx.compose.ui.Alignment.Companion.getTop());
    public static final m0.HorizontalValue columnAlignment = new m0.HorizontalValue(androidx.compose.ui.Alignment.Companion.getStart());
    public static final m0.AlignmentValue boxAlignment = new m0.AlignmentValue(androidx.compose.ui.Alignment.Companion.getTopStart());
    public static final m0.AlignmentValue iconAlignment = new m0.AlignmentValue(androidx.compose.ui.Alignment.Companion.getCenter());
    public static final m0.AlignmentValue BOTTOM_START = new m0.AlignmentValue(androidx.compose.ui.Alignment.Companion.getBottomStart());
    public static final m0.VerticalValue TOP = new m0.VerticalValue(androidx.compose.ui.Alignment.Companion.getTop());
    public static final m0.VerticalValue CENTER_VERTICALLY = new m0.VerticalValue(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    public static final m0.HorizontalValue START = new m0.HorizontalValue(androidx.compose.ui.Alignment.Companion.getStart());
    public static final m0.AlignmentValue CENTER = new m0.AlignmentValue(androidx.compose.ui.Alignment.Companion.getCenter());
    public static final m0.HorizontalValue CENTER_HORIZONTALLY = new m0.HorizontalValue(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
    public static final m0.AlignmentValue TOP_START = new m0.AlignmentValue(androidx.compose.ui.Alignment.Companion.getTopStart());
}
