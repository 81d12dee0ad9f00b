/*
 * Contract for objects that build an appear or disappear animator for a view in a scene.
 */
package app.visibility.anim;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;

public interface VisibilityAnimator {
    Animator createAppear(ViewGroup sceneRoot, View view);

    Animator createDisappear(ViewGroup sceneRoot, View view);
}
