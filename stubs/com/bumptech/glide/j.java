// Stands in for Glide's RequestBuilder under the minified name com.bumptech.glide.j, over the real one: y() and z() are its into().
package com.bumptech.glide;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.request.target.Target;

public class j extends S4.a_2 {
    public j(RequestBuilder<Drawable> real) {
        super(real);
    }

    /** into(target) with this request's options */
    public <Y extends Target<Drawable>> Y y(Y target, S4.a_2 options) {
        return options.real.into(target);
    }

    /** into(imageView) */
    public void z(ImageView view) {
        real.into(view);
    }
}
