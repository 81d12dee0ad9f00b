// Stands in for androidx.compose.ui.focus.FocusDirection (a value class over an int) under its minified name r0.d_2: a is the direction's value (1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit, as the real class numbers them).
package r0;

/**
 * No equals override, so equal values stay unequal objects, unlike FocusDirection, which compares
 * by value.
 */
public final class d_2 {
    public final int a;

    public d_2(int value) {
        this.a = value;
    }

    /** toAndroidFocusDirection(): the android.view.View focus direction, or null for Enter/Exit. */
    public Integer toAndroid() {
        switch (a) {
            case 1: return android.view.View.FOCUS_FORWARD;
            case 2: return android.view.View.FOCUS_BACKWARD;
            case 3: return android.view.View.FOCUS_LEFT;
            case 4: return android.view.View.FOCUS_RIGHT;
            case 5: return android.view.View.FOCUS_UP;
            case 6: return android.view.View.FOCUS_DOWN;
            default: return null;
        }
    }
}
