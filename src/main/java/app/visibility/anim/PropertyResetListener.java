/*
 * Writes a stored value back to one view property when an animation ends. Kinds 0 and 1 set alpha,
 * 2 sets translationX, and any other kind sets translationY.
 */
package app.visibility.anim;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class PropertyResetListener extends AnimatorListenerAdapter {
    public final int property;
    public final View target;
    public final float value;

    public PropertyResetListener(View view, float value, int i) {
        this.property = i;
        this.target = view;
        this.value = value;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        switch (this.property) {
            case 0:
                this.target.setAlpha(this.value);
                return;
            case 1:
                this.target.setAlpha(this.value);
                return;
            case 2:
                this.target.setTranslationX(this.value);
                return;
            default:
                this.target.setTranslationY(this.value);
                return;
        }
    }
}
