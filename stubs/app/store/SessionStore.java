// Stands in for Material's com.google.android.material.animation.AnimatorSetCompat under the invented name app.store.SessionStore: playTogether hands on to the real one.
package app.store;

import android.animation.Animator;
import android.animation.AnimatorSet;

import java.util.List;

public final class SessionStore {
    private SessionStore() {
    }

    public static void playTogether(AnimatorSet animatorSet, List<Animator> items) {
        com.google.android.material.animation.AnimatorSetCompat.playTogether(animatorSet, items);
    }
}
