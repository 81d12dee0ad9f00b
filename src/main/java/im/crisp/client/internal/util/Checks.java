/*
 * isActive builds on isAttached, so a null fragment fails both checks without throwing. isActive
 * also rejects a fragment that is still attached while its removal or its activity's finish is
 * under way.
 */
package im.crisp.client.internal.util;

import android.app.Activity;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * The checks the chat screens make before touching a fragment's views from a callback that may run
 * after the fragment has gone.
 */
public final class Checks {

    private Checks() {
    }

    /**
     * The fragment is added to its activity and has a context (requireContext will not throw).
     */
    public static boolean isAttached(@Nullable Fragment fragment) {
        return fragment != null && fragment.isAdded() && fragment.getContext() != null;
    }

    /**
     * The fragment is attached, not being removed, and its activity is not finishing.
     */
    public static boolean isActive(@Nullable Fragment fragment) {
        // The null check inside isAttached is what lets fragment.isRemoving be called here without
        // a null test.
        if (!isAttached(fragment) || fragment.isRemoving()) return false;
        Activity activity = fragment.getActivity();
        // A null activity counts as not active.
        return activity != null && !activity.isFinishing();
    }
}
