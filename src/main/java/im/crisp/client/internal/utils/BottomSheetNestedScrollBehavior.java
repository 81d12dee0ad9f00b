/*
 * Lets a bottom sheet choose its nested scrolling child by touch position. After each layout it
 * collects the visible views in the sheet for which H_2.i is true. When a touch is intercepted, it
 * uses reflection to point the behaviour's private nestedScrollingChildRef field at the collected
 * view under the touch, and then runs the normal handling.
 */
package im.crisp.client.internal.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.H_2;
import androidx.core.view.O_2;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import im.crisp.client.external.Crisp;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class BottomSheetNestedScrollBehavior
        extends BottomSheetBehavior<View> {

    /**
     * Weak references let views that leave the sheet be collected between layouts.
     */
    @NonNull
    private ArrayList<WeakReference<View>> childViews = new ArrayList<>();

    @SuppressWarnings("unused")
    public BottomSheetNestedScrollBehavior() {
        super();
    }

    @SuppressWarnings("unused")
    public BottomSheetNestedScrollBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private void collectVisibleViews(@NonNull final View subView) {
        // A view that is not VISIBLE is skipped together with its whole subtree.
        if (subView.getVisibility() == View.VISIBLE) {
            // Touches the view helper's shared map before querying the view.
            WeakHashMap viewMap = O_2.a;
            if (H_2.i(subView)) {
                this.childViews.add(new WeakReference<>(subView));
            }
            if (subView instanceof ViewGroup) {
                final ViewGroup subViewGroup = (ViewGroup) subView;
                final int count = subViewGroup.getChildCount();
                for (int index = 0; index < count; index++) {
                    collectVisibleViews(subViewGroup.getChildAt(index));
                }
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(@NonNull CoordinatorLayout parent, @NonNull View child,
                                         @NonNull MotionEvent event) {
        // The loop does not stop at the first hit. Views are collected parent first, so when
        // nested views both contain the point, the later and deeper one is the one left in the
        // field.
        for (WeakReference<View> child1 : childViews) {
            View view = child1 != null ? child1.get() : null;
            if (view != null && parent.isPointInChildBounds(view, Math.round(event.getX()), Math.round(event.getY()))) {
                // Make the touched view the sheet's nested scrolling child.
                try {
                    Field field = BottomSheetBehavior.class.getDeclaredField("nestedScrollingChildRef");
                    field.setAccessible(true);
                    field.set(this, child1);
                } catch (NoSuchFieldException | IllegalAccessException e) {
                    Crisp.logError("Crisp", e);
                }
            }
        }
        return super.onInterceptTouchEvent(parent, child, event);
    }

    @Override
    public boolean onLayoutChild(@NonNull CoordinatorLayout parent, @NonNull View child,
                                 int layoutDirection) {
        // The list is rebuilt after every layout so that it matches the current views; returning
        // true tells CoordinatorLayout that the child has been laid out.
        super.onLayoutChild(parent, child, layoutDirection);
        this.childViews.clear();
        collectVisibleViews(child);
        return true;
    }

}
