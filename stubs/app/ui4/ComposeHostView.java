// Stands in for androidx.compose.ui.platform.AndroidComposeView (the view that hosts a composition) under the invented name app.ui4.ComposeHostView: moveFocus is its onRequestFocusForOwner, the focus owner's request to move Android focus into the view; systemPropertiesClass and getBooleanMethod cache the debug.layout property lookup (app.ui4.ViewFlagsProvider); lastMotionEvent is the last motion event the view dispatched, lastEventTime when a hover was last resent, resendEventRunnable dispatches that event again as a hover move; handleScheduledUpdate(view) lays the view out again.
package app.ui4;

import android.content.Context;

public class ComposeHostView extends android.widget.FrameLayout {
    public static Class<?> systemPropertiesClass;
    public static java.lang.reflect.Method getBooleanMethod;

    public android.view.MotionEvent lastMotionEvent;
    public long lastEventTime;
    /**
     * Always resends the event as ACTION_HOVER_MOVE, whatever its action was; AndroidComposeView's
     * own runnable checks that action before it resends.
     */
    public final Runnable resendEventRunnable = () -> {
        android.view.MotionEvent last = lastMotionEvent;
        if (last != null) {
            android.view.MotionEvent move = android.view.MotionEvent.obtain(last);
            move.setAction(android.view.MotionEvent.ACTION_HOVER_MOVE);
            dispatchGenericMotionEvent(move);
            move.recycle();
        }
    };

    public ComposeHostView(Context context) {
        super(context);
    }

    @Override
    public boolean dispatchTouchEvent(android.view.MotionEvent event) {
        // Only keeps a copy of the event and hands it to FrameLayout; AndroidComposeView also runs
        // it through Compose's pointer input.
        recordMotionEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public boolean dispatchGenericMotionEvent(android.view.MotionEvent event) {
        if (event != lastMotionEvent) {
            recordMotionEvent(event);
        }
        return super.dispatchGenericMotionEvent(event);
    }

    private void recordMotionEvent(android.view.MotionEvent event) {
        if (lastMotionEvent != null) {
            lastMotionEvent.recycle();
        }
        lastMotionEvent = android.view.MotionEvent.obtainNoHistory(event);
    }

    public static Object handleScheduledUpdate(ComposeHostView view) {
        view.requestLayout();
        return kotlin.Unit.INSTANCE;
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
