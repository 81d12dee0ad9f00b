// Stands in for androidx.compose.ui.input.pointer.PointerEventKt (positionChangeInternal) under the readable name pointer.PointerMath: the packed offset from the previous position; a consumed change gives zero unless ignoreConsumed.
package pointer;

import geometry.OffsetValue;

public final class PointerMath {
    private PointerMath() {
    }

    public static long positionChange(PointerChange change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.consumed) {
            return OffsetValue.of(0.0F, 0.0F);
        }
        return OffsetValue.of(OffsetValue.x(change.position) - OffsetValue.x(change.previousPosition),
                OffsetValue.y(change.position) - OffsetValue.y(change.previousPosition));
    }
}
