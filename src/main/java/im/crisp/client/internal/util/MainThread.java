/*
 * Queues runnables on the main looper through one shared Handler, so code on any thread can hand
 * over UI work. post returns at once, and the actions run later in the order they were posted.
 */
package im.crisp.client.internal.util;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

/**
 * Hands chat events, which arrive on the socket's threads, to the main thread for the screens.
 */
public final class MainThread {

    @NonNull
    private static final Handler handler = new Handler(Looper.getMainLooper());

    private MainThread() {
    }

    public static void post(@NonNull Runnable action) {
        handler.post(action);
    }
}
