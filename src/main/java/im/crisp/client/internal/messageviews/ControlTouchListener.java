/*
 * A stateless touch listener that forwards every touch to a static handler.
 */
package im.crisp.client.internal.messageviews;

import android.view.MotionEvent;
import android.view.View;

/**
 * The audio row's seek bar touches, handed to AudioMessageViewHolder (which consumes them).
 */
final class ControlTouchListener implements View.OnTouchListener {

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // The handler's boolean is returned as it is, and true marks the touch as consumed.
        return AudioMessageViewHolder.dispatchSeekTouch(view, event);
    }
}
