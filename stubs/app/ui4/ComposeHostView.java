// Stands in for androidx.compose.ui.platform.AndroidComposeView (the view that hosts a composition) under the invented name app.ui4.ComposeHostView: moveFocus is its onRequestFocusForOwner, the focus owner's request to move Android focus into the view.
package app.ui4;

import android.content.Context;

public class ComposeHostView extends android.widget.FrameLayout {
    public ComposeHostView(Context context) {
        super(context);
    }

    /** True when the view has or takes focus; the direction defaults to down, the rectangle is the previously focused one. */
    public static boolean moveFocus(ComposeHostView host, r0.d_2 direction, androidx.compose.ui.geometry.Rect previouslyFocused) {
        if (host.isFocused() || host.hasFocus()) {
            return true;
        }
        Integer androidDirection = direction != null ? direction.toAndroid() : null;
        android.graphics.Rect rect = previouslyFocused == null ? null : new android.graphics.Rect(
                (int) previouslyFocused.getLeft(), (int) previouslyFocused.getTop(),
                (int) previouslyFocused.getRight(), (int) previouslyFocused.getBottom());
        return host.requestFocus(androidDirection != null ? androidDirection : android.view.View.FOCUS_DOWN, rect);
    }
}
