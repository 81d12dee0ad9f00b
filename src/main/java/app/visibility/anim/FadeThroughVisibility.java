/*
 * Builds alpha animators running from 0 to 1 for appearing and disappearing views. Both use
 * FadeThroughUpdateListener and a PropertyResetListener that restores the starting alpha when the
 * animation ends.
 */
package app.visibility.anim;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

public final class FadeThroughVisibility implements VisibilityAnimator {
    public FadeThroughVisibility() {
    }

    @Override
    public final Animator createAppear(ViewGroup sceneRoot, final View view) {
        float startAlpha = view.getAlpha();
        // A view already at alpha 0 is treated as fully opaque, so it still fades in to 1 instead
        // of staying invisible.
        if (startAlpha == 0.0f) {
            startAlpha = 1.0f;
        } else {
            startAlpha = view.getAlpha();
        }
        ValueAnimator animator = ValueAnimator.ofFloat(new float[]{0.0f, 1.0f});
        animator.addUpdateListener(new FadeThroughUpdateListener(view, 0.0f, startAlpha, 0.35f, 1.0f));
        animator.addListener(new PropertyResetListener(view, startAlpha, 1));
        return animator;
    }

    @Override
    public final Animator createDisappear(ViewGroup sceneRoot, final View view) {
        float startAlpha = view.getAlpha();
        if (startAlpha == 0.0f) {
            startAlpha = 1.0f;
        } else {
            startAlpha = view.getAlpha();
        }
        ValueAnimator animator = ValueAnimator.ofFloat(new float[]{0.0f, 1.0f});
        // Disappearing fades within progress 0 to 0.35 and then holds 0. The reset listener then
        // puts the original alpha back, so a view at 0.8 ends restored to 0.8.
        animator.addUpdateListener(new FadeThroughUpdateListener(view, startAlpha, 0.0f, 0.0f, 0.35f));
        animator.addListener(new PropertyResetListener(view, startAlpha, 1));
        return animator;
    }
}
