// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the readable name semantics.SemanticsReceiver: set hands the key and value on to the real receiver (a semantics.SemanticsAction as its real action).
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsReceiver {
    public final SemanticsPropertyReceiver real;

    public SemanticsReceiver(SemanticsPropertyReceiver real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public void set(SemanticsKey key, Object value) {
        real.set(key.real, value instanceof SemanticsAction ? ((SemanticsAction) value).real : value);
    }
}
