/*
 * Builds plain fade animators running from 0 to 1 using FadeUpdateListener, and restores the
 * view's starting alpha through PropertyResetListener when each animation ends.
 */
package app.visibility.anim;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

public final class FadeVisibility implements VisibilityAnimator {
    /**
     * Progress point by which appearing finishes its fade; it keeps the float default 0 unless
     * assigned.
     */
    public float threshold;

    @Override
    public final Animator createAppear(ViewGroup sceneRoot, View view) {
        float startAlpha = view.getAlpha();
        if (startAlpha == 0.0f) {
            startAlpha = 1.0f;
        } else {
            startAlpha = view.getAlpha();
        }
        float fadeThreshold = this.threshold;
        ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 1.0f);
        animator.addUpdateListener(new FadeUpdateListener(view, 0.0f, startAlpha, fadeThreshold));
        animator.addListener(new PropertyResetListener(view, startAlpha, 0));
        return animator;
    }

    @Override
    public final Animator createDisappear(ViewGroup sceneRoot, View view) {
        // Treats alpha 0 as 1, so a hidden view is restored to full opacity after fading out over
        // the whole run.
        float startAlpha = view.getAlpha() == 0.0f ? 1.0f : view.getAlpha();
        ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 1.0f);
        animator.addUpdateListener(new FadeUpdateListener(view, startAlpha, 0.0f, 1.0f));
        animator.addListener(new PropertyResetListener(view, startAlpha, 0));
        return animator;
    }
}
