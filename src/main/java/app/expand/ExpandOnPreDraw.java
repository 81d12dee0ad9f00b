/*
 * A one-shot pre-draw hook: just before the next frame is drawn, it calls a method on the behavior
 * for the given child and view, passing false as the last argument and a value read from the child
 * as a FloatingActionButton.
 */
package app.expand;

import android.view.View;
import android.view.ViewTreeObserver;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.transformation.ExpandableBehavior;

import expandable.ExpandChild;

public final class ExpandOnPreDraw implements ViewTreeObserver.OnPreDrawListener {
    public final ExpandableBehavior behavior;
    public final View view;
    public final int expandedState;
    public final ExpandChild child;

    public ExpandOnPreDraw(ExpandableBehavior behavior, View view, int expandedState, ExpandChild child) {
        this.behavior = behavior;
        this.view = view;
        this.expandedState = expandedState;
        this.child = child;
    }

    @Override
    public final boolean onPreDraw() {
        // Removing the listener first makes it run at most once, even if this frame is redrawn.
        view.getViewTreeObserver().removeOnPreDrawListener(this);
        // Only react if the behavior is still in the state this listener was registered for.
        if (behavior.b == expandedState) {
            behavior.a((View) child, view, ((FloatingActionButton) child).o.b, false);
        }
        // Returning false cancels drawing this frame, so the next frame reflects the behavior's
        // changes.
        return false;
    }
}
