/*
 * Builds translation animators that slide a view by a fixed dimension resource. The side is chosen
 * by slideDirection and, for two of the codes, by the scene root's layout direction. Appearing
 * animates from an offset to the current translation, and disappearing from the current
 * translation to an offset. Each animator restores the current translation when it ends.
 */
package app.visibility.anim;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.O_2;

import java.util.WeakHashMap;

public final class SlideVisibility implements VisibilityAnimator {
    /**
     * Accepts only 3, 5, 48, 80, 8388611 and 8388613; any other value throws
     * IllegalArgumentException when an animator is requested.
     */
    public final int slideDirection;

    public SlideVisibility(int slideDirection) {
        this.slideDirection = slideDirection;
    }

    @Override
    public final Animator createAppear(ViewGroup sceneRoot, View view) {
        int distance = view.getContext().getResources().getDimensionPixelSize(2131165968);
        float x = view.getTranslationX();
        float y = view.getTranslationY();
        // For example, with distance 100 and x 0, code 3 enters from 100 to 0 and code 5 from -100
        // to 0. Code 48 enters from y - 100 and code 80 from y + 100.
        switch (this.slideDirection) {
            case 3:
                return slideX(view, ((float) distance) + x, x, x);
            case 5:
                return slideX(view, x - ((float) distance), x, x);
            case 48:
                return slideY(view, y - ((float) distance), y, y);
            case 80:
                return slideY(view, ((float) distance) + y, y, y);
            case 8388611: {
                WeakHashMap weakHashMap = O_2.a;
                // Layout direction 1 is View.LAYOUT_DIRECTION_RTL. Code 8388611 enters from the
                // right in RTL and from the left otherwise, and 8388613 does the opposite.
                return sceneRoot.getLayoutDirection() == 1 ? slideX(view, ((float) distance) + x, x, x) : slideX(view, x - ((float) distance), x, x);
            }
            case 8388613: {
                WeakHashMap weakHashMap = O_2.a;
                return sceneRoot.getLayoutDirection() == 1 ? slideX(view, x - ((float) distance), x, x) : slideX(view, ((float) distance) + x, x, x);
            }
            default:
                throw new IllegalArgumentException(im.crisp.client.external.a_2.f(this.slideDirection, "Invalid slide direction: "));
        }
    }

    @Override
    public final Animator createDisappear(ViewGroup sceneRoot, View view) {
        int distance = view.getContext().getResources().getDimensionPixelSize(2131165968);
        float x = view.getTranslationX();
        float y = view.getTranslationY();
        // Codes 3, 5, 48 and 80 keep moving the same way they entered, so 3 goes from 0 to -100.
        // Codes 8388611 and 8388613 leave toward the side they came in from.
        switch (this.slideDirection) {
            case 3:
                return slideX(view, x, x - ((float) distance), x);
            case 5:
                return slideX(view, x, ((float) distance) + x, x);
            case 48:
                return slideY(view, y, ((float) distance) + y, y);
            case 80:
                return slideY(view, y, y - ((float) distance), y);
            case 8388611: {
                WeakHashMap weakHashMap = O_2.a;
                return sceneRoot.getLayoutDirection() == 1 ? slideX(view, x, ((float) distance) + x, x) : slideX(view, x, x - ((float) distance), x);
            }
            case 8388613: {
                WeakHashMap weakHashMap = O_2.a;
                return sceneRoot.getLayoutDirection() == 1 ? slideX(view, x, x - ((float) distance), x) : slideX(view, x, ((float) distance) + x, x);
            }
            default:
                throw new IllegalArgumentException(im.crisp.client.external.a_2.f(this.slideDirection, "Invalid slide direction: "));
        }
    }

    /**
     * Animates translationX from f to f2 and, on end, sets it to f3. Callers pass the starting
     * translation as f3, so the view is left where it began.
     */
    public static ObjectAnimator slideX(View view, float f, float f2, float f3) {
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(view, new PropertyValuesHolder[]{PropertyValuesHolder.ofFloat(View.TRANSLATION_X, new float[]{f, f2})});
        animator.addListener(new PropertyResetListener(view, f3, 2));
        return animator;
    }

    public static ObjectAnimator slideY(View view, float f, float f2, float f3) {
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(view, new PropertyValuesHolder[]{PropertyValuesHolder.ofFloat(View.TRANSLATION_Y, new float[]{f, f2})});
        animator.addListener(new PropertyResetListener(view, f3, 3));
        return animator;
    }
}
