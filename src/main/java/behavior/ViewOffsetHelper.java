/*
 * Keeps a view and two ints. As a window-insets listener, it grows the view's height and top
 * padding by the top inset of the received insets. In onApplyWindowInsets, offsetTop serves as the
 * base height and offsetLeft as the base top padding.
 */
package behavior;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

public final class ViewOffsetHelper implements OnApplyWindowInsetsListener {
    public int offsetLeft;
    public int offsetTop;
    public final View view;

    public ViewOffsetHelper(View view, int offsetTop, int offsetLeft) {
        this.offsetTop = offsetTop;
        this.view = view;
        this.offsetLeft = offsetLeft;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        // Only the top edge of the insets for this type mask is used.
        int topInset = insets.getInsets(519).top;
        View view2 = this.view;
        int baseHeight = this.offsetTop;
        // A negative base height leaves the layout height alone. For example, a base of 56 with a
        // top inset of 24 sets the height to 80.
        if (baseHeight >= 0) {
            view2.getLayoutParams().height = baseHeight + topInset;
            view2.setLayoutParams(view2.getLayoutParams());
        }
        // Top padding becomes offsetLeft plus the inset, for example 8 + 24 = 32, and the other
        // three sides keep their current padding.
        view2.setPadding(view2.getPaddingLeft(), this.offsetLeft + topInset, view2.getPaddingRight(), view2.getPaddingBottom());
        // The same insets object is returned, so nothing is consumed here.
        return insets;
    }

    /**
     * This constructor leaves both offsets at 0 for the caller to set later.
     */
    public ViewOffsetHelper(View view) {
        this.view = view;
    }
}
