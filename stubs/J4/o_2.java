// Stands in for Glide's DownsampleStrategy constants under the minified name J4.o_2 (c: CENTER_INSIDE, the circle crop's; d: CENTER_OUTSIDE, the center crop's).
package J4;

import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

public final class o_2 {
    private o_2() {
    }

    public static final DownsampleStrategy c = DownsampleStrategy.CENTER_INSIDE;
    public static final DownsampleStrategy d = DownsampleStrategy.CENTER_OUTSIDE;
}
