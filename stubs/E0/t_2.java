// Stands in for androidx.compose.ui.input.pointer.PointerEventKt under its minified name E0.t_2: a is changedToDownIgnoreConsumed, c changedToUpIgnoreConsumed.
package E0;

public final class t_2 {
    private t_2() {
    }

    /** changedToDownIgnoreConsumed() */
    public static boolean a(u_2 change) {
        return !change.previousPressed && change.pressed;
    }

    /** changedToUpIgnoreConsumed() */
    public static boolean c(u_2 change) {
        return change.previousPressed && !change.pressed;
    }
}
