/*
 * Sets a view's alpha on each animation frame from the animator's float value. Before outStart it
 * holds startAlpha, after inEnd it holds endAlpha, and between the two it computes alpha through
 * a_2.a.
 */
package app.visibility.anim;

import android.animation.ValueAnimator;
import android.view.View;

public final class FadeThroughUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final View view;
    public final float startAlpha;
    public final float endAlpha;
    public final float outStart;
    public final float inEnd;

    public FadeThroughUpdateListener(View view, float startAlpha, float endAlpha, float outStart, float inEnd) {
        this.view = view;
        this.startAlpha = startAlpha;
        this.endAlpha = endAlpha;
        this.outStart = outStart;
        this.inEnd = inEnd;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        float input = ((Float) animation.getAnimatedValue()).floatValue();
        int defaultValue = AnimationDefaults.defaultValue;
        float alpha = this.startAlpha;
        if (input < this.outStart) {
            alpha = this.startAlpha;
        } else if (input > this.inEnd) {
            alpha = this.endAlpha;
        } else {
            // The third argument is progress through the window. For example, with outStart 0.35
            // and inEnd 1.0, an input of 0.675 gives 0.325 / 0.65 = 0.5.
            alpha = im.crisp.client.external.a_2.a(this.endAlpha, this.startAlpha, (input - this.outStart) / (this.inEnd - this.outStart), this.startAlpha);
        }
        this.view.setAlpha(alpha);
    }
}
