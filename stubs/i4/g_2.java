// Stands in for Coil's HardwareBitmapService (its file-descriptor limited form) under its minified name i4.g_2: a() counts the decodes and rechecks the process's open file descriptors every 30th; e is whether hardware bitmaps are allowed, which is false once 800 or more are open.
package i4;

import java.io.File;

public class g_2 {
    public boolean e = true;
    private int decodesSinceLastCheck;

    /** Recount the open file descriptors every 30 decodes. */
    public synchronized void a() {
        if (decodesSinceLastCheck++ >= 30) {
            decodesSinceLastCheck = 0;
            String[] open = new File("/proc/self/fd").list();
            int count = open == null ? 0 : open.length;
            e = count < 800;
        }
    }
}
