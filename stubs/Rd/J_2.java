// Stands in for Retrofit's retrofit2.Platform (package-private in the real library) under its minified name Rd.J_2: Android's callback executor posts to the main thread.
package Rd;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class J_2 {

    public static final J_2 b = new J_2();

    /** Platform.defaultCallbackExecutor. */
    public Executor a() {
        // Always posts to the main looper; off Android, Retrofit's Platform gives no callback
        // executor (null).
        Handler handler = new Handler(Looper.getMainLooper());
        return handler::post;
    }
}
