/*
 * A Visibility transition that animates appearing and disappearing views with the c_2 animator and
 * a ScaleAnimator at the same time. createAnimator collects each non-null child animator, sets the
 * transition's duration and interpolator from theme attributes, and then plays the children in one
 * AnimatorSet. A placeholder animator is added to that set and lasts as long as the longest child.
 */
package im.crisp.client.internal.transition;

import G6.c_2;
import G6.i_2;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;

import androidx.transition.TransitionValues;
import androidx.transition.Visibility;

import java.util.ArrayList;
import java.util.List;

import app.ui.support.d_2;

public final class ScaleFadeTransition extends Visibility {
    private final c_2 fadeAnimator;
    private final ScaleAnimator scaleAnimator = new ScaleAnimator();

    public ScaleFadeTransition() {
        c_2 fadeAnimator = new c_2();
        this.fadeAnimator = fadeAnimator;
        fadeAnimator.a = 0.3f;
    }

    @Override
    public Animator onAppear(ViewGroup sceneRoot,
            View view,
            TransitionValues startValues,
            TransitionValues endValues) {
        return createAnimator(sceneRoot, view, true);
    }

    @Override
    public Animator onDisappear(ViewGroup sceneRoot,
            View view,
            TransitionValues startValues,
            TransitionValues endValues) {
        return createAnimator(sceneRoot, view, false);
    }

    private Animator createAnimator(final ViewGroup sceneRoot, View view, boolean appear) {
        AnimatorSet animatorSet = new AnimatorSet();
        ArrayList<Animator> animators = new ArrayList<>();
        addAnimator(animators, fadeAnimator, sceneRoot, view, appear);
        addAnimator(animators, scaleAnimator, sceneRoot, view, appear);
        // Sets the transition's own duration and interpolator on every appear or disappear, so
        // they follow the appear flag of the most recent call.
        applyTiming(sceneRoot.getContext(), appear);
        playAnimators(animatorSet, animators);
        return animatorSet;
    }

    private static void addAnimator(List<Animator> animators, i_2 animation,
            ViewGroup sceneRoot, View view, boolean appear) {
        Animator animator = appear ? animation.createAppear(sceneRoot, view)
                : animation.createDisappear(sceneRoot, view);
        // A null from either source is dropped, so the set may hold fewer than two child
        // animators.
        if (animator != null) {
            animators.add(animator);
        }
    }

    private static void playAnimators(AnimatorSet animatorSet,
            List<Animator> animators) {
        int animatorsCount = animators.size();
        long duration = 0;
        for (int i = 0; i < animatorsCount; i++) {
            Animator animator = animators.get(i);
            // Takes the latest end time among the children, e.g. delay 100 with duration 300
            // against delay 0 with duration 350 gives 400.
            duration = Math.max(duration, animator.getStartDelay() + animator.getDuration());
        }
        // Animates from 0 to 0 and so changes nothing visible, but it runs for the full computed
        // span and is placed at index 0 of the list.
        Animator holderAnimator = ValueAnimator.ofInt(0, 0);
        holderAnimator.setDuration(duration);
        animators.add(0, holderAnimator);
        animatorSet.playTogether(animators);
    }

    private void applyTiming(Context context, boolean appear) {
        setDuration(
                d_2.E(context, getDurationResId(appear), 400));
        setInterpolator(
                d_2.F(context, getInterpolatorResId(appear),
                        new LinearInterpolator()));
    }

    // Theme attribute ids of the interpolator to resolve
    private int getInterpolatorResId(boolean appear) {
        return appear
                ? 2130969476 :
                2130969475;
    }

    // Theme attribute ids of the duration to resolve
    private int getDurationResId(boolean appear) {
        return appear
                ? 2130969467 :
                2130969470;
    }
}
