// Stands in for com.google.android.material.transition.FadeProvider under the minified name G6.c_2 (field a = incomingEndThreshold); the real FadeProvider is final, so this hands each call on to one.
package G6;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.transition.FadeProvider;

public final class c_2 implements i_2 {
    /** The incoming end threshold of the fade (FadeProvider's default is 1). */
    public float a = 1f;

    private final FadeProvider provider = new FadeProvider();

    @Override
    public Animator createAppear(ViewGroup sceneRoot, View view) {
        provider.setIncomingEndThreshold(a);
        return provider.createAppear(sceneRoot, view);
    }

    @Override
    public Animator createDisappear(ViewGroup sceneRoot, View view) {
        provider.setIncomingEndThreshold(a);
        return provider.createDisappear(sceneRoot, view);
    }
}
