// Stands in for androidx.compose.ui.semantics.SemanticsActions under the readable name semantics.SemanticsActionKeys: PRIMARY_ACTION is OnClick.
package semantics;

import androidx.compose.ui.semantics.SemanticsActions;

public final class SemanticsActionKeys {
    public static final SemanticsKey PRIMARY_ACTION = new SemanticsKey(SemanticsActions.INSTANCE.getOnClick());

    private SemanticsActionKeys() {
    }
}
