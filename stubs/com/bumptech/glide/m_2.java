// Stands in for Glide's RequestManager under the minified name com.bumptech.glide.m_2, over the real one: a()/b() clear, d() loads.
package com.bumptech.glide;

import android.net.Uri;
import android.view.View;

import com.bumptech.glide.request.target.Target;

public final class m_2 {
    public final RequestManager real;

    public m_2(RequestManager real) {
        this.real = real;
    }

    /** clear(target) */
    public void a(Target<?> target) {
        real.clear(target);
    }

    /** clear(view) */
    public void b(View view) {
        real.clear(view);
    }

    /** load(url) */
    public j d(String url) {
        return new j(real.load(url));
    }

    /** load(uri) */
    public j d(Uri uri) {
        return new j(real.load(uri));
    }
}
