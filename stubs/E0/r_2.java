// Stands in for androidx.compose.ui.input.pointer.PointerIcon under its minified name E0.r_2: holds the real icon; a is its Companion, the real one.
package E0;

import androidx.compose.ui.input.pointer.PointerIcon;

public final class r_2 {
    public static final PointerIcon.Companion a = PointerIcon.Companion;

    public final PointerIcon real;

    public r_2(PointerIcon real) {
        this.real = real;
    }
}
