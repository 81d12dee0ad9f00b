/*
 * Builds avatar addresses from the base, "avatar/", the type's path segment, the id and the size,
 * with the version as a raw query string. The base is read from the system property on every call,
 * so a change takes effect on the next build, and the built-in server is used when the property is
 * unset.
 */
package im.crisp.client.internal.utils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Addresses of the avatar images the chat header shows: one per operator (by user id) and one per
 * website (by website id), at a size in pixels. The image server is the system property
 * im.crisp.client.image.url when set.
 */
public final class ImageUrls {

    private static final String IMAGE_URL_BASE = "https://image.crisp.chat/";

    public enum Type {
        OPERATOR("operator"),
        WEBSITE("website");

        @NonNull
        private final String path;

        Type(@NonNull String path) {
            this.path = path;
        }
    }

    private ImageUrls() {
    }

    /**
     * The avatar of the operator or website with the given id; a version, when given, makes a
     * changed avatar load anew rather than from the cache.
     */
    @NonNull
    public static String build(@NonNull Type type, @NonNull String id, @Nullable String version, int size) {
        String base = System.getProperty("im.crisp.client.image.url", IMAGE_URL_BASE);
        // The base must end in a slash. Example: OPERATOR with id "abc", size 64 and version "v2"
        // gives base + "avatar/operator/abc/64?v2". id and version are joined as given.
        String url = base + "avatar/" + type.path + "/" + id + "/" + size;
        return version != null ? url + "?" + version : url;
    }
}
