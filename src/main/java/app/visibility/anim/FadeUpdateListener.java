/*
 * Sets a view's alpha on each frame from the animator's float value. Below 0 it holds startAlpha,
 * past endFraction it holds endAlpha, and from 0 to endFraction it computes alpha through a_2.a.
 */
package app.visibility.anim;

import android.animation.ValueAnimator;
import android.view.View;

public final class FadeUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final View view;
    public final float startAlpha;
    public final float endAlpha;
    public final float endFraction;

    public FadeUpdateListener(View view, float startAlpha, float endAlpha, float endFraction) {
        View view2 = view;
        this.view = view2;
        this.startAlpha = startAlpha;
        this.endAlpha = endAlpha;
        this.endFraction = endFraction;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        float alpha = ((Float) animation.getAnimatedValue()).floatValue();
        int defaultValue = AnimationDefaults.defaultValue;
        if (alpha < 0.0f) {
            alpha = this.startAlpha;
        } else if (alpha > this.endFraction) {
            alpha = this.endAlpha;
        } else {
            // Progress is scaled to the window, so endFraction 0.5 and a value of 0.25 give 0.25 /
            // 0.5 = 0.5.
            alpha = im.crisp.client.external.a_2.a(this.endAlpha, this.startAlpha, (alpha - 0.0f) / (this.endFraction - 0.0f), this.startAlpha);
        }
        this.view.setAlpha(alpha);
    }
}
