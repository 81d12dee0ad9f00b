// Stands in for androidx.compose.ui.semantics.AccessibilityAction under the readable name semantics.SemanticsAction: holds the real action made of the label and function.
package semantics;

import androidx.compose.ui.semantics.AccessibilityAction;

public final class SemanticsAction {
    public final AccessibilityAction real;

    @SuppressWarnings("unchecked")
    public SemanticsAction(String label, kotlin.Function action) {
        this.real = new AccessibilityAction(label, action);
    }
}
