// Stands in for the minified merged static class com.google.android.gms.internal.measurement.v1_2 (R8 merged unrelated statics into it): R() is androidx.core.view.WindowCompat.setDecorFitsSystemWindows.
package com.google.android.gms.internal.measurement;

import android.view.Window;

import androidx.core.view.WindowCompat;

public final class v1_2 {
    private v1_2() {
    }

    /** WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows) */
    public static void R(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
