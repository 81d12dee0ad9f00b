// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt (contentDescription) under the readable name semantics.SemanticsProps: hands on to the real setter.
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;

public final class SemanticsProps {
    private SemanticsProps() {
    }

    /** receiver.contentDescription = label */
    public static void setLabel(SemanticsReceiver receiver, String label) {
        SemanticsPropertiesKt.setContentDescription(receiver.real, label);
    }
}
