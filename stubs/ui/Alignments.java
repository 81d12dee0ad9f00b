// Stands in for androidx.compose.ui.Alignment.Companion under the readable name ui.Alignments: the defaults its callers read, each as the one project alignment object: boxDefault is a Box's default content alignment (TopStart), columnAlignment a Column's default horizontal alignment (Start); imageAlignment (Center) and contentAlignment (BottomCenter) the box alignments of the card viewer's image and message column (plain choices: the caller names no value).
package ui;

public final class Alignments {
    private Alignments() {
    }

    public static final m0.AlignmentValue boxDefault = new m0.AlignmentValue(androidx.compose.ui.Alignment.Companion.getTopStart());
    public static final m0.HorizontalValue columnAlignment = new m0.HorizontalValue(androidx.compose.ui.Alignment.Companion.getStart());
    public static final m0.AlignmentValue imageAlignment = new m0.AlignmentValue(androidx.compose.ui.Alignment.Companion.getCenter());
    public static final m0.AlignmentValue contentAlignment = new m0.AlignmentValue(androidx.compose.ui.Alignment.Companion.getBottomCenter());
}
