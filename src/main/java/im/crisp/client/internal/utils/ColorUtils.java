/*
 * Wraps colour ints for Android's tint APIs. Both list builders return a ColorStateList of a
 * single colour. withAlpha turns a 0..1 fraction into a byte with toAlpha and then sets it through
 * androidx's ColorUtils.
 */
package im.crisp.client.internal.utils;

import android.content.res.ColorStateList;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

/**
 * Colour helpers of the chat SDK: single-colour state lists and alpha changes.
 */
public final class ColorUtils {

    private ColorUtils() {
    }

    /**
     * A state list that shows the one colour in every state.
     */
    @NonNull
    public static ColorStateList toColorStateList(@ColorInt int color) {
        return ColorStateList.valueOf(color);
    }

    /**
     * A tint list of the one colour, for button backgrounds and icons.
     */
    @NonNull
    public static ColorStateList toTintList(@ColorInt int color) {
        return ColorStateList.valueOf(color);
    }

    /**
     * The colour with its alpha replaced by the given fraction (0 transparent, 1 opaque).
     */
    @ColorInt
    public static int withAlpha(@ColorInt int color, float alpha) {
        // The androidx class is written out in full because it shares this class's name.
        return androidx.core.graphics.ColorUtils.setAlphaComponent(color, toAlpha(alpha));
    }

    /**
     * An alpha fraction (0..1) as an alpha byte (0..255).
     */
    public static int toAlpha(float alpha) {
        // Rounds to the nearest byte: 0 gives 0, 1 gives 255, and 0.5 gives 127.5, which rounds to
        // 128.
        return Math.round(alpha * 255f);
    }
}
