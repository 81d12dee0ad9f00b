// Stands in for the Runnable androidx.core.view.SoftwareKeyboardControllerCompat posts to show the keyboard, under its minified name androidx.core.view.x_2 (kind 0 of an R8-merged class): shows the soft keyboard for the focused view.
package androidx.core.view;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class x_2 implements Runnable {
    private final View view;
    private final int kind;

    public x_2(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    /**
     * kind is never read; every instance shows the keyboard.
     */
    @Override
    public void run() {
        ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
    }
}
