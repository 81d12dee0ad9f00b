/*
 * Reads typed values from a Bundle, using the typed getters on API 33 (TIRAMISU) and above and the
 * older untyped getters below it, and writes a bundle's entries to the debug log.
 */
package im.crisp.client.internal.ui;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import im.crisp.client.external.Crisp;
import im.crisp.client.external.Logger;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Set;

/**
 * Helper methods to replace some deprecated methods to work on SDK 33+
 */
@SuppressWarnings("deprecation")
public final class BundleUtils {
    /**
     * Logs the Bundle content, ideal for debugging
     *
     * @param title  Description to attach to the logged bundle
     * @param bundle The bundle to be debugged
     */
    public static void logBundle(String title, Bundle bundle) {
        // Produces output such as {"a": "1","b": "null",}, with a comma after each entry including
        // the last one. A null bundle logs {}.
        StringBuilder bundleMsg = new StringBuilder("{");
        if (bundle != null) {
            Set<String> keys = bundle.keySet();
            for (String key : keys) {
                Object value = bundle.get(key);
                bundleMsg.append('\"');
                bundleMsg.append(key);
                bundleMsg.append("\": \"");
                bundleMsg.append(value == null ? "null" : value);
                bundleMsg.append("\",");
            }
        }
        bundleMsg.append('}');
        Crisp.log(Logger.Level.DEBUG, "BUNDLE", title + ": " + bundleMsg);
    }

    public static <T extends Parcelable> T getParcelable(Bundle bundle,
            String key, Class<T> tClass) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            try {
                // Below API 33 the value is cast against tClass explicitly, so a value of another
                // type returns null instead of throwing.
                return tClass.cast(bundle.getParcelable(key));
            } catch (ClassCastException e) {
                return null;
            }
        } else {
            // On API 33 and above the framework getter checks the type against tClass itself.
            return bundle.getParcelable(key, tClass);
        }
    }

    public static <T extends Parcelable> ArrayList<T> getParcelableArrayList(
            Bundle bundle, String key, Class<T> tClass) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            try {
                // tClass is used only on API 33 and above; below that the list is returned as it
                // is stored.
                return bundle.getParcelableArrayList(key);
            } catch (ClassCastException e) {
                return null;
            }
        } else {
            return bundle.getParcelableArrayList(key, tClass);
        }
    }

    public static <T extends Serializable> T getSerializable(Bundle bundle,
            String key, Class<T> tClass) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            try {
                // Same pattern as getParcelable: an explicit cast below API 33, where a type
                // mismatch yields null.
                return tClass.cast(bundle.getSerializable(key));
            } catch (ClassCastException e) {
                return null;
            }
        } else {
            return bundle.getSerializable(key, tClass);
        }
    }
}
