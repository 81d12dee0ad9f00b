// Stands in for com.bumptech.glide.load.resource.gif.GifDrawableEncoder under the minified name x7.d_2 (kind 13 of a merged class); the real encoder.
package x7;

import com.bumptech.glide.load.resource.gif.GifDrawableEncoder;

public class d_2 extends GifDrawableEncoder {
    /**
     * kind is not read: any kind gives the GIF encoder.
     */
    public d_2(int kind) {
        super();
    }
}
