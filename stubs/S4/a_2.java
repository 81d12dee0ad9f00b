// Stands in for Glide's BaseRequestOptions under the minified name S4.a_2: the options of a request being built, over the real RequestBuilder.
package S4;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

public class a_2 {
    public final RequestBuilder<Drawable> real;

    public a_2(RequestBuilder<Drawable> real) {
        this.real = real;
    }

    /** transform(strategy, transformation): downsamples with the strategy, then applies the transformation */
    public a_2 r(DownsampleStrategy strategy, Transformation<Bitmap> transformation) {
        return new com.bumptech.glide.j(real.downsample(strategy).transform(transformation));
    }
}
