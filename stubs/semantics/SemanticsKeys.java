// Stands in for androidx.compose.ui.semantics.SemanticsProperties under the readable name semantics.SemanticsKeys: ORDER is TraversalIndex, TEXT is Text.
package semantics;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class SemanticsKeys {
    public static final SemanticsKey ORDER = new SemanticsKey(SemanticsProperties.INSTANCE.getTraversalIndex());
    public static final SemanticsKey TEXT = new SemanticsKey(SemanticsProperties.INSTANCE.getText());

    private SemanticsKeys() {
    }
}
