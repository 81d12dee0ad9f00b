/*
 * Transition for appearing or disappearing views that combines a slide, a fade-through and any
 * extra VisibilityAnimator entries into one AnimatorSet. onAppear and onDisappear both go through
 * createAnimator, which collects one animator per source. It fills in the transition's duration
 * and interpolator from theme attributes when they are unset. It then passes the set and the list
 * to SessionStore.playTogether.
 */
package app.visibility.anim;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.transition.TransitionValues;
import androidx.transition.Visibility;

import app.animation.InterpolatorUtils;
import app.store.SessionStore;
import app.ui.support.UiHelpers;

import java.util.ArrayList;
import java.util.Iterator;

public final class FadeTransition extends Visibility {
    /**
     * Starts empty; entries added to it are asked for animators after slide and fade, in list
     * order.
     */
    public final ArrayList<VisibilityAnimator> extraAnimators;
    public final VisibilityAnimator slide;
    public final FadeThroughVisibility fade;

    public FadeTransition(boolean rtlEnabled) {
        ArrayList arrayList = new ArrayList();
        this.extraAnimators = arrayList;

        // rtlEnabled selects one of two direction codes for SlideVisibility, and each code flips
        // its side with the scene root's layout direction.
        SlideVisibility slideAnimator = new SlideVisibility(rtlEnabled ? 8388613 : 8388611);
        FadeThroughVisibility fade = new FadeThroughVisibility();

        this.slide = slideAnimator;
        this.fade = fade;
    }

    /**
     * z true asks for an appear animator and false for a disappear one; a null entry or a null
     * animator adds nothing to the list.
     */
    public static void addAnimator(ArrayList<Animator> animators, VisibilityAnimator entry, ViewGroup sceneRoot, View view, boolean z) {
        boolean condition = entry != null;
        if (condition) {
            Animator animator = z ?
                    entry.createAppear(sceneRoot, view)
                    : entry.createDisappear(sceneRoot, view);
            if (animator != null) {
                animators.add(animator);
                return;
            }
        }
        return;
    }

    public final AnimatorSet createAnimator(ViewGroup sceneRoot, View view, boolean z) {
        AnimatorSet animator = new AnimatorSet();
        ArrayList<Animator> animators = new ArrayList<Animator>();
        addAnimator(animators, this.slide, sceneRoot, view, z);
        addAnimator(animators, this.fade, sceneRoot, view, z);

        Iterator<VisibilityAnimator> it = this.extraAnimators.iterator();

        VisibilityAnimator animatorNext;
        while (it.hasNext()) {
            animatorNext = it.next();
            addAnimator(animators, animatorNext, sceneRoot, view, z);
        }

        Context context = sceneRoot.getContext();
        int defaultValue = AnimationDefaults.defaultValue;

        int i = -1;
        // Only a duration still at -1 is filled from the theme attribute. The resolved value is
        // applied only when it is not -1, so an explicit duration is kept.
        if (getDuration() == i) {
            i = UiHelpers.resolveIntAttr(context, 2130969460, i);
            if (i != -1) {
                setDuration(i);
            }
        }

        // An interpolator set by the caller wins; otherwise the motion easing attribute is
        // resolved, with fastInterpolator passed as the default.
        if (getInterpolator() == null) {
            setInterpolator(UiHelpers.resolveMotionEasing(context, 2130969477, InterpolatorUtils.fastInterpolator));
        }

        SessionStore.playTogether(animator, animators);
        return animator;
    }

    @Override
    public final Animator onAppear(ViewGroup sceneRoot, View view, TransitionValues startValues, TransitionValues endValues) {
        return createAnimator(sceneRoot, view, true);
    }

    @Override
    public final Animator onDisappear(ViewGroup sceneRoot, View view, TransitionValues startValues, TransitionValues endValues) {
        return createAnimator(sceneRoot, view, false);
    }

    @Override
    public final boolean isSeekingSupported() {
        return true;
    }
}
