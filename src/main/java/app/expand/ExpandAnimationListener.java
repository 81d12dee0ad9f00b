/*
 * Reacts to animator callbacks in one of three modes, fixed by the constructor used. Kind 0 shows
 * a plain View when an animation that shows it starts, and makes it invisible when an animation
 * that hides it ends. Kinds 1 and 2 use the cancelled flag so onAnimationEnd can tell a cancelled
 * run from a finished one, since Android calls onAnimationEnd after onAnimationCancel too. Kind 1
 * updates the fields of its target object. Kind 2 records the running animator and a state on an
 * ExpandTarget and hides it when a run finishes.
 */
package app.expand;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import androidx.recyclerview.widget.m_2;

import fab.ExpandTarget;

public final class ExpandAnimationListener extends AnimatorListenerAdapter {
    public final int kind;
    // For kind 0 this flag tells whether the view is being shown.
    public boolean cancelled;
    public final Object target;

    /**
     * show = true makes the view VISIBLE at start; show = false makes it INVISIBLE at end unless
     * it was shown.
     */
    public ExpandAnimationListener(View view, boolean show) {
        super();
        this.kind = 0;
        this.cancelled = show;
        this.target = view;
    }

    public ExpandAnimationListener(ExpandTarget holder) {
        super();
        this.kind = 2;
        this.target = holder;
    }

    /**
     * Starts with the cancel flag cleared, so the first end callback runs its full logic.
     */
    public ExpandAnimationListener(m_2 summary) {
        super();
        this.kind = 1;
        this.target = summary;
        this.cancelled = false;
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        switch (this.kind) {
            case 1: {
                // Recorded so the following onAnimationEnd skips its normal completion work.
                this.cancelled = true;
                return;
            }
            case 2: {
                this.cancelled = true;
                return;
            }
            default: {
                super.onAnimationCancel((Animator)animator);
                return;
            }
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        switch (this.kind) {
            case 0: {
                // Value 4 is View.INVISIBLE; a view being shown is left visible when the animation
                // ends.
                if (!this.cancelled) {
                    ((View)this.target).setVisibility(4);
                }
                return;
            }
            case 1: {
                // A cancelled run only clears the flag here, so the same listener can handle the
                // next run normally.
                if (this.cancelled) {
                    this.cancelled = false;
                    return;
                }
                m_2 cardSummaryState = (m_2)this.target;
                // If the animator's final value is exactly 0.0f, C is set to 0 and d(0) is called;
                // any other final value sets C to 2 and invalidates u.
                if (((Float)cardSummaryState.B.getAnimatedValue()).floatValue() == 0.0f) {
                    cardSummaryState.C = 0;
                    cardSummaryState.d(0);
                    return;
                }
                cardSummaryState.C = 2;
                cardSummaryState.u.invalidate();
                return;
            }
        }
        // Kind 2 reaches this point because the switch has no case for it. The state and animator
        // are cleared whether the run finished or was cancelled.
        ExpandTarget holder = (ExpandTarget)this.target;
        holder.state = 0;
        holder.animator = null;
        // Asks the visibility helper for 4, the same value as View.INVISIBLE, only when the run
        // was not cancelled.
        if (!this.cancelled) {
            holder.visibilityHelper.setVisibility(4, false);
        }
    }

    @Override
    public void onAnimationStart(Animator animator) {
        switch (this.kind) {
            case 0: {
                if (this.cancelled) {
                    ((View)this.target).setVisibility(0);
                }
                return;
            }
            case 2: {
                ExpandTarget holder = (ExpandTarget)this.target;
                holder.visibilityHelper.setVisibility(0, false);
                holder.state = 1;
                holder.animator = animator;
                // Clearing the flag at start stops a cancel from an earlier run from suppressing
                // this run's hide.
                this.cancelled = false;
                return;
            }
            default: {
                super.onAnimationStart((Animator)animator);
                return;
            }
        }
    }
}
