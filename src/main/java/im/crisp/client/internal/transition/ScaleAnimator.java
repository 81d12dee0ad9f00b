/*
 * Builds horizontal scale animators for the i_2 interface: appearing views grow from zero to their
 * current width and disappearing views shrink to zero. ScaleFadeTransition runs these together
 * with its other animator.
 */
package im.crisp.client.internal.transition;

import G6.i_2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.view.View;
import android.view.ViewGroup;

import im.crisp.client.internal.utils.ResourceHelper;

/* package */ final class ScaleAnimator implements i_2 {
    @Override
    public Animator createAppear(ViewGroup sceneRoot, View view) {
        return createScaleAnimator(view, 0f, 1f);
    }

    @Override
    public Animator createDisappear(ViewGroup sceneRoot, View view) {
        return createScaleAnimator(view, 1f, 0f);
    }

    private static Animator createScaleAnimator(final View view, float start, float end) {
        boolean rtl = ResourceHelper.isRtl(view.getContext());
        // The pivot is the view's end edge, which is the right edge in left-to-right layouts and x
        // 0 in right-to-left ones, so the view grows from or collapses toward that edge.
        float pivot = rtl ?
                0 : view.getWidth();
        view.setPivotX(pivot);
        // Start and end are multiplied by the current scale, e.g. with scaleX 0.5 an appear runs
        // from 0 to 0.5.
        final float scaleX = view.getScaleX();
        PropertyValuesHolder scale = PropertyValuesHolder.ofFloat(
                View.SCALE_X, scaleX * start, scaleX * end);
        Animator animator = ObjectAnimator.ofPropertyValuesHolder(view, scale);
        animator.addListener(
                new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // Puts the original scale back when the animation ends, so a disappear
                        // that finished at 0 does not leave the view collapsed.
                        view.setScaleX(scaleX);
                    }
                }
        );
        return animator;
    }
}
