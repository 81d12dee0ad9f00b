// Stands in for Compose UI's Rect.toAndroidRect() under the readable name app.graphics.RectConversions; hands on to the real function.
package app.graphics;

import android.graphics.Rect;

import app.geometry.FloatRect;

public final class RectConversions {
    private RectConversions() {
    }

    public static Rect toAndroidRect(FloatRect rect) {
        return androidx.compose.ui.graphics.RectHelper_androidKt.toAndroidRect(rect.real);
    }
}
