// Stands in for androidx.compose.ui.input.pointer.PointerInputChange under its minified name E0.u_2: its uptime b, position c (packed), the position its event first had l (originalEventPosition, packed; the velocity tracker reads it), pressed state now and before (pressed, previousPressed) and historical changes k (E0.c_2, null when none).
package E0;

import java.util.List;

public final class u_2 {
    public final long b;
    public final long c;
    public final long l;
    public final boolean pressed;
    public final boolean previousPressed;
    /**
     * May hold null; the real historical is never null, and is an empty list when there are none.
     */
    public final List k;

    public u_2(long uptimeMillis, long position, long originalPosition, boolean pressed, boolean previousPressed, List historical) {
        this.b = uptimeMillis;
        this.c = position;
        this.l = originalPosition;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
        this.k = historical;
    }
}
