// Stands in for two kinds R8 merged under the minified name C4.j: kind 5 is com.bumptech.glide.load.resource.transcode.BitmapBytesTranscoder (the real transcoder with its defaults; the byte is unused by it), and Coil's RealWeakMemoryCache, whose c maps each key to its weak values (largest first), b counts operations since the last clean-up (g), and o(key, bitmap, extras, size) is set.
package C4;

import android.graphics.Bitmap;
import com.bumptech.glide.load.resource.transcode.BitmapBytesTranscoder;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class j extends BitmapBytesTranscoder {
    public final LinkedHashMap c = new LinkedHashMap();
    public int b;

    public j(int kind, byte unused) {
        super();
    }

    /** set(key, bitmap, extras, size) */
    public synchronized void o(d4.a_2 key, Bitmap bitmap, Map extras, int size) {
        ArrayList values = (ArrayList) c.get(key);
        if (values == null) {
            values = new ArrayList();
            c.put(key, values);
        }
        int identityHashCode = System.identityHashCode(bitmap);
        d4.e_2 newValue = new d4.e_2(identityHashCode, new WeakReference<>(bitmap), extras, size);
        boolean placed = false;
        for (int index = 0; index < values.size(); index++) {
            d4.e_2 value = (d4.e_2) values.get(index);
            if (size >= value.d) {
                if (value.a == identityHashCode && value.b.get() == bitmap) {
                    values.set(index, newValue);
                } else {
                    values.add(index, newValue);
                }
                placed = true;
                break;
            }
        }
        if (!placed) {
            values.add(newValue);
        }
        if (b++ >= 10) {
            g();
        }
    }

    /** cleanUp(): drops the values whose bitmaps were collected, and the keys left with none. */
    public synchronized void g() {
        b = 0;
        Iterator entries = c.values().iterator();
        while (entries.hasNext()) {
            ArrayList values = (ArrayList) entries.next();
            if (values.size() <= 1) {
                d4.e_2 first = values.isEmpty() ? null : (d4.e_2) values.get(0);
                if (first == null || first.b.get() == null) {
                    entries.remove();
                }
            } else {
                values.removeIf(value -> ((d4.e_2) value).b.get() == null);
                if (values.isEmpty()) {
                    entries.remove();
                }
            }
        }
    }
}
