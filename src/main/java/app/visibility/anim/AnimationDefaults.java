/*
 * Holds the int constant defaultValue, 0, read by the fade listeners.
 */
package app.visibility.anim;

import android.graphics.RectF;

public abstract class AnimationDefaults {
    public static final int defaultValue;

    static {
        defaultValue = 0;
        new RectF();
    }
}
