// Stands in for androidx.compose.ui.semantics.SemanticsPropertyKey under the readable name semantics.SemanticsKey: holds the real key; setValue sets it on the receiver.
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SemanticsKey {
    public final SemanticsPropertyKey real;

    public SemanticsKey(SemanticsPropertyKey real) {
        this.real = real;
    }

    public void setValue(SemanticsReceiver receiver, Object value) {
        receiver.set(this, value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SemanticsKey && ((SemanticsKey) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
