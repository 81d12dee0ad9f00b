// Stands in for Coil's memory.StrongMemoryCache under its minified name d4.f_2: p0 get(key), g set(key, bitmap, extras), c trimMemory(level).
package d4;

import android.graphics.Bitmap;
import java.util.Map;

public interface f_2 {
    b_2 p0(a_2 key);

    void g(a_2 key, Bitmap bitmap, Map extras);

    void c(int level);
}
