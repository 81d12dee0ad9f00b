/*
 * Tints a text input's cursor and a text view's selection handles with one accent color.
 */
package im.crisp.client.internal.ui;

import android.annotation.SuppressLint;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;

import im.crisp.client.internal.utils.ColorUtils;

public final class TextInputStyler {
    @SuppressLint("DiscouragedPrivateApi")
    public static void setCursorColor(TextInputLayout layout, int accentColor) {
        // The int color is turned into a ColorStateList by ColorUtils before it reaches the
        // layout.
        layout.setCursorColor(ColorUtils.toColorStateList(accentColor));
    }

    @SuppressLint("DiscouragedPrivateApi")
    public static void setHandleTint(TextView view, int accentColor) {
        // Any of the three handle drawables may be null, and only the ones that are present get
        // tinted.
        Drawable handle = view.getTextSelectHandle();
        if (handle != null) {
            handle.setTint(accentColor);
        }
        Drawable left = view.getTextSelectHandleLeft();
        if (left != null) {
            left.setTint(accentColor);
        }
        Drawable right = view.getTextSelectHandleRight();
        if (right != null) {
            right.setTint(accentColor);
        }
    }
}
