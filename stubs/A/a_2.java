// Stands in for com.bumptech.glide.load.model.StreamEncoder under the minified name A.a_2 (kind 24 of a merged class); the real encoder. b is what the merged class's other kinds capture (an x.m_2 animation state for app.ui.animation's spring coroutines).
package A;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.model.StreamEncoder;

public class a_2 extends StreamEncoder {
    public Object b;

    public a_2(int kind, ArrayPool arrayPool) {
        super(arrayPool);
    }
}
