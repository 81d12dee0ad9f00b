/*
 * Parses a string with Uri.parse, which does not validate the string and does not throw on
 * malformed input.
 */
package im.crisp.client.internal.utils;

import android.net.Uri;

import androidx.annotation.NonNull;

/**
 * Turns the address strings of message content into URIs.
 */
public final class UriUtils {

    private UriUtils() {
    }

    @NonNull
    public static Uri parse(@NonNull String uri) {
        return Uri.parse(uri);
    }
}
