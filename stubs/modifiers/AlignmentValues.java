// Stands in for androidx.compose.ui.Alignment.Companion under the readable name modifiers.AlignmentValues: the real alignments under the names its callers read, each as the one project alignment object (m0.AlignmentValue, HorizontalValue, VerticalValue).
package modifiers;

public final class AlignmentValues {
    private AlignmentValues() {
    }

    public static final m0.VerticalValue verticalCenter = new m0.VerticalValue(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    public static final m0.VerticalValue centerVertically = verticalCenter;
    /**
     * Here start is TopStart, a two-axis alignment, whereas Compose's Alignment.Start is
     * horizontal only.
     */
    public static final m0.AlignmentValue start = new m0.AlignmentValue(androidx.compose.ui.Alignment.Companion.getTopStart());
    public static final m0.AlignmentValue center = new m0.AlignmentValue(androidx.compose.ui.Alignment.Companion.getCenter());
}
