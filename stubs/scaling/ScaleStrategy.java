// Stands in for Glide's DownsampleStrategy under a readable name: its constants are the real strategies.
package scaling;

import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

public final class ScaleStrategy {
    /** DownsampleStrategy.DEFAULT (CENTER_OUTSIDE) */
    public static final DownsampleStrategy DEFAULT = DownsampleStrategy.DEFAULT;

    private ScaleStrategy() {
    }
}
