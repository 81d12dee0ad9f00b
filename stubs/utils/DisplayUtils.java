// Stands in for com.airbnb.lottie.utils.Utils.dpScale under the invented name utils.DisplayUtils; hands on to the real one.
package utils;

import com.airbnb.lottie.utils.Utils;

public final class DisplayUtils {
    private DisplayUtils() {}

    public static float dpScale() {
        return Utils.dpScale();
    }
}
