/*
 * Opens links from chat content with an ACTION_VIEW intent. open, openLink and openUri each pass a
 * non-null string on to openUrl. When no app can handle the URI, the error is logged through
 * Crisp.logError and the call returns normally.
 */
package im.crisp.client.internal.utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import im.crisp.client.external.Crisp;

public final class IntentUtils {

    private IntentUtils() {
    }

    /**
     * Opens the URL in the app that handles it, usually the browser.
     */
    public static void openUrl(@NonNull Context context, @NonNull String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // NEW_TASK lets a context that is not an activity, such as the application context, start
        // the activity; without the flag, startActivity would throw for such a context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Crisp.logError("Crisp", e);
        }
    }

    /**
     * Opens the URI in the app that handles it; a null URI opens nothing.
     */
    public static void open(@NonNull Context context, @Nullable String uri) {
        if (uri != null) {
            openUrl(context, uri);
        }
    }

    /**
     * Opens a link a picker choice points to; a null link opens nothing.
     */
    public static void openLink(@NonNull Context context, @Nullable String link) {
        open(context, link);
    }

    /**
     * Opens the URI of a carousel action; a null URI opens nothing.
     */
    public static void openUri(@NonNull Context context, @Nullable String uri) {
        open(context, uri);
    }
}
