/*
 * Lays out a child view through the coordinator layout and then moves it by the gap between its
 * current top and left and the offsets held in a ViewOffsetHelper. The helper is created lazily on
 * the first layout and stays tied to that first view, so later layouts move the same view. Its
 * offsets are recorded from the freshly laid out position just before the shift is computed.
 */
package behavior;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.O_2;

import coordinator.LayoutBehavior;

import java.util.WeakHashMap;

public abstract class ViewOffsetBehavior extends LayoutBehavior {

    public ViewOffsetHelper helper;

    /**
     * Delegates to the coordinator's own child layout; a subclass can override this to place the
     * child differently before the offsets are captured.
     */
    public void layoutChildView(CoordinatorLayout coordinatorLayout, View view, int layoutDirection) {
        coordinatorLayout.onLayoutChild(view, layoutDirection);
    }

    @Override
    public boolean onLayoutChild(CoordinatorLayout coordinatorLayout, View view, int layoutDirection) {
        layoutChildView(coordinatorLayout, view, layoutDirection);
        ViewOffsetHelper viewOffsetHelper = this.helper;
        // The helper is built once per behavior and bound to the view seen on the first layout;
        // later calls reuse it and ignore a different view argument.
        if (viewOffsetHelper == null) {
            this.helper = new ViewOffsetHelper(view);
        }
        ViewOffsetHelper viewOffsetHelper2 = this.helper;
        View view2 = viewOffsetHelper2.view;
        // Offsets are read after layoutChildView runs, so they reflect the position the
        // coordinator just assigned.
        viewOffsetHelper2.offsetTop = view2.getTop();
        viewOffsetHelper2.offsetLeft = view2.getLeft();
        // The shift is the negated gap between the current top and the recorded top; for example,
        // a top of 40 recorded as 40 gives a shift of 0.
        int topOffset = 0 - (this.helper.view.getTop() - this.helper.offsetTop);
        WeakHashMap weakHashMap = O_2.a;
        this.helper.view.offsetTopAndBottom(topOffset);
        this.helper.view.offsetLeftAndRight(0 - (this.helper.view.getLeft() - this.helper.offsetLeft));
        return true;
    }
}
