// Stands in for androidx.compose.ui.Alignment.Companion under the readable name ui.AlignmentValues: the real alignments under the names its callers read, each as the one project alignment object (m0.AlignmentValue, HorizontalValue, VerticalValue).
package ui;

public final class AlignmentValues {
    private AlignmentValues() {
    }

    public static final m0.VerticalValue CENTER_VERTICALLY = new m0.VerticalValue(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    public static final m0.HorizontalValue start = new m0.HorizontalValue(androidx.compose.ui.Alignment.Companion.getStart());
    public static final m0.VerticalValue centerVertically = new m0.VerticalValue(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    public static final m0.HorizontalValue START = new m0.HorizontalValue(androidx.compose.ui.Alignment.Companion.getStart());
    public static final m0.HorizontalValue Start = new m0.HorizontalValue(androidx.compose.ui.Alignment.Companion.getStart());
    public static final m0.AlignmentValue TopStart = new m0.AlignmentValue(androidx.compose.ui.Alignment.Companion.getTopStart());
    public static final m0.AlignmentValue TopEnd = new m0.AlignmentValue(androidx.compose.ui.Alignment.Companion.getTopEnd());
    public static final m0.AlignmentValue TOP_START = new m0.AlignmentValue(androidx.compose.ui.Alignment.Companion.getTopStart());
    public static final m0.AlignmentValue CENTER = new m0.AlignmentValue(androidx.compose.ui.Alignment.Companion.getCenter());
    public static final m0.VerticalValue TOP = new m0.VerticalValue(androidx.compose.ui.Alignment.Companion.getTop());
    public static final m0.AlignmentValue BottomCenter = new m0.AlignmentValue(androidx.compose.ui.Alignment.Companion.getBottomCenter());
    public static final m0.AlignmentValue BottomStart = new m0.AlignmentValue(androidx.compose.ui.Alignment.Companion.getBottomStart());
    public static final m0.AlignmentValue BottomEnd = new m0.AlignmentValue(androidx.compose.ui.Alignment.Companion.getBottomEnd());
}
