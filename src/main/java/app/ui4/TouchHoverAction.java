/*
 * Zero-argument action bound to a ComposeHostView: kind 0 may post the view's resendEventRunnable
 * after a hover event, and any other kind returns ComposeHostView.handleScheduledUpdate for the
 * owner.
 */
package app.ui4;

import android.os.SystemClock;
import android.view.MotionEvent;

public final class TouchHoverAction extends gb.l_2 implements fb.a_2 {
    public final int kind;
    public final ComposeHostView owner;

    public TouchHoverAction(ComposeHostView owner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                ComposeHostView view = this.owner;
                MotionEvent motionEvent = view.lastMotionEvent;
                // With no stored event, or with any action other than hover move or enter, nothing
                // is posted and Ra.C_2.a is returned.
                if (motionEvent != null) {
                    int actionMasked = motionEvent.getActionMasked();
                    // ACTION_HOVER_MOVE or ACTION_HOVER_ENTER
                    if (actionMasked == 7 || actionMasked == 9) {
                        // The timestamp is written before the runnable is queued on the view.
                        view.lastEventTime = SystemClock.uptimeMillis();
                        view.post(view.resendEventRunnable);
                    }
                    return Ra.C_2.a;
                }
                return Ra.C_2.a;
            default:
                return ComposeHostView.handleScheduledUpdate(this.owner);
        }
    }
}
