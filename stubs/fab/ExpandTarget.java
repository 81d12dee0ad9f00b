// Stands in for Material's FloatingActionButtonImpl (package-private) under the invented name fab.ExpandTarget, as its show/hide animator listener reads it: state is animState, animator currentAnimator, visibilityHelper the button, whose setVisibility(visibility, fromUser) is the real internalSetVisibility.
package fab;

import android.animation.Animator;

import com.google.android.material.internal.VisibilityAwareImageButton;

public final class ExpandTarget {
    public int state;
    public Animator animator;
    public final Button visibilityHelper;

    public ExpandTarget(VisibilityAwareImageButton button) {
        this.visibilityHelper = new Button(button);
    }

    public static final class Button {
        public final VisibilityAwareImageButton real;

        public Button(VisibilityAwareImageButton real) {
            this.real = real;
        }

        @SuppressWarnings("RestrictedApi")
        public void setVisibility(int visibility, boolean fromUser) {
            real.internalSetVisibility(visibility, fromUser);
        }
    }
}
