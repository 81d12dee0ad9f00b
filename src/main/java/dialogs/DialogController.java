/*
 * Holds a dialog's visibility as a StateFlow that starts false. dismiss sets it to false, and
 * setting an unchanged value emits nothing to collectors.
 */
package dialogs;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Whether a dialog shows; dismiss() (bound as a function reference by ActionHandler kind 27) hides it.
 */
public final class DialogController {
    public final MutableStateFlow<Boolean> visible = StateFlowKt.MutableStateFlow(false);

    public void dismiss() {
        visible.setValue(false);
    }
}
