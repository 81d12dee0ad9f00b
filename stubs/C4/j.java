// Stands in for com.bumptech.glide.load.resource.transcode.BitmapBytesTranscoder under the minified name C4.j (kind 5 of a merged class; the byte is unused by it); the real transcoder with its defaults.
package C4;

import com.bumptech.glide.load.resource.transcode.BitmapBytesTranscoder;

public class j extends BitmapBytesTranscoder {
    public j(int kind, byte unused) {
        super();
    }
}
