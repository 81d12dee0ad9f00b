// Stands in for Glide (the entry class) under the minified name com.bumptech.glide.b_2: c(view) is with(view).
package com.bumptech.glide;

import android.view.View;

public final class b_2 {
    private b_2() {
    }

    /** Glide.with(view) */
    public static m_2 c(View view) {
        return new m_2(Glide.with(view));
    }
}
