// Stands in for com.bumptech.glide.load.model.StreamEncoder under the minified name A.a_2 (kind 24 of a merged class); the real encoder.
package A;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.model.StreamEncoder;

public class a_2 extends StreamEncoder {
    public a_2(int kind, ArrayPool arrayPool) {
        super(arrayPool);
    }
}
