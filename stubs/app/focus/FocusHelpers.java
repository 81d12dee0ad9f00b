// Stands in for Compose UI's focus interop helpers (FocusDirection.toAndroidFocusDirection, View.requestInteropFocus) under the readable name app.focus.FocusHelpers.
package app.focus;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

public final class FocusHelpers {
    private FocusHelpers() {
    }

    /** The android View focus direction of a FocusDirection value; null for Enter, Exit and unknown values. */
    public static Integer toAndroidDirection(int direction) {
        switch (direction) {
            case 1: return View.FOCUS_FORWARD;
            case 2: return View.FOCUS_BACKWARD;
            case 3: return View.FOCUS_LEFT;
            case 4: return View.FOCUS_RIGHT;
            case 5: return View.FOCUS_UP;
            case 6: return View.FOCUS_DOWN;
            default: return null;
        }
    }

    /** Moves focus into the view from the given direction and previously focused rect. */
    public static boolean requestFocus(View view, int direction, Rect rect) {
        if (!(view instanceof ViewGroup)) {
            return view.requestFocus(direction, rect);
        }
        if (view.isFocused()) {
            return true;
        }
        if (view.isFocusable() && !view.hasFocus()) {
            return view.requestFocus(direction, rect);
        }
        if (rect != null) {
            return view.requestFocus(direction, rect);
        }
        View focused = view.hasFocus() ? view.findFocus() : null;
        return focused != null ? focused.requestFocus(direction) : view.requestFocus(direction, null);
    }
}
