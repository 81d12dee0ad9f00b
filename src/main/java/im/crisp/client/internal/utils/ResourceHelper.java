/*
 * Reads values from the context's resources: dp sizes scaled by display density and rounded, the
 * layout direction, and resource ids looked up by name in the app's own package.
 */
package im.crisp.client.internal.utils;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.NonNull;

/**
 * Resource helpers of the chat SDK: density conversion and layout direction.
 */
public final class ResourceHelper {

    private ResourceHelper() {
    }

    /**
     * Converts a size in dp to whole pixels with the context's display density.
     */
    public static int dpToPx(@NonNull Context context, int dp) {
        // Example: 16 dp at density 2.625 is exactly 42 px. 3 dp at density 1.5 is 4.5, which
        // rounds to 5.
        return Math.round(TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics()));
    }

    /**
     * True when the context's configuration lays text out right to left.
     */
    public static boolean isRtl(@NonNull Context context) {
        // Follows the resources' configuration rather than any view, so the result is the locale's
        // direction even where a view sets its own.
        return context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }

    /**
     * The id of the drawable of that name in the app's package, or 0 when there is none.
     */
    public static int getDrawableId(@NonNull Context context, @NonNull String name) {
        // The name is the bare resource name, without type or package. A result of 0 means no such
        // drawable, and callers must check for it before use.
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }

    /**
     * The id of the string of that name in the app's package, or 0 when there is none.
     */
    public static int getStringIdentifier(@NonNull Context context, @NonNull String name) {
        // Same lookup as getDrawableId, in the string type; 0 again means none.
        return context.getResources().getIdentifier(name, "string", context.getPackageName());
    }
}
