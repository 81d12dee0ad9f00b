// Stands in for Compose UI's AndroidComposeView (internal; the app's merged function references bind its registerOnEndApplyChangesListener, onMoveFocusInChildren and onFetchFocusRect) under the readable name app.compose.FocusableView: a ViewGroup holding the end-of-apply listeners and the focused bounds.
package app.compose;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import app.geometry.FloatRect;
import app.vector.ObjectVector;

public class FocusableView extends ViewGroup {
    /** Listeners run once the composition's changes are applied. */
    public final ObjectVector listeners = new ObjectVector();

    public FocusableView(Context context) {
        super(context);
    }

    /**
     * The focused bounds in this view's coordinates: its own bounds when it holds focus itself, a
     * focused descendant's bounds otherwise, null when nothing inside is focused.
     */
    public FloatRect getFocusedBounds() {
        // Focused itself, this gives its whole bounds; Compose gives the focused node's rect.
        if (isFocused()) {
            return new FloatRect(0f, 0f, getWidth(), getHeight());
        }
        View focused = findFocus();
        if (focused == null) {
            return null;
        }
        Rect rect = new Rect();
        focused.getDrawingRect(rect);
        offsetDescendantRectToMyCoords(focused, rect);
        return new FloatRect(rect.left, rect.top, rect.right, rect.bottom);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Only lays children out; Compose first measures and lays out its nodes.
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).layout(0, 0, right - left, bottom - top);
        }
    }
}
