/*
 * Exposes one shared instance, created when the class loads from a new x5.a_2 and the main looper;
 * the executor field is its only state.
 */
package app.api2;

import android.os.Looper;

public final class MainThreadPoster
{
    public static final MainThreadPoster INSTANCE = new MainThreadPoster(new x5.a_2(),
            Looper.getMainLooper());

    public final x5.a_2 mExecutor;

    // The looper is accepted but not kept.
    public MainThreadPoster(x5.a_2 executor, Looper looper)
    {
        mExecutor = executor;
    }

}
