// Stands in for com.bumptech.glide.load.resource.drawable.ResourceDrawableDecoder under its minified name L4.c_2; the real decoder.
package L4;

import android.content.Context;

import com.bumptech.glide.load.resource.drawable.ResourceDrawableDecoder;

public class c_2 extends ResourceDrawableDecoder {
    public c_2(Context context) {
        super(context);
    }
}
