// Stands in for com.bumptech.glide.load.resource.transcode.GifDrawableBytesTranscoder under the minified name O4.d_2 (kind 1 of a merged class); the real transcoder.
package O4;

import com.bumptech.glide.load.resource.transcode.GifDrawableBytesTranscoder;

public class d_2 extends GifDrawableBytesTranscoder {
    /**
     * kind is ignored here.
     */
    public d_2(int kind) {
        super();
    }
}
