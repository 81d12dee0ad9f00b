/*
 * Check box that can tint its button with colors built from three theme attribute lookups.
 * setUseMaterialThemeColors applies or clears the tint. The ColorStateList is built once and
 * cached in materialTintList, and onAttachedToWindow reapplies it when the flag is on but no tint
 * is set.
 */
package app.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import H6.b_2;
import n.A_2;

public final class MaterialCheckBox extends A_2 {
    /**
     * Rows pair by index with the colors array built below. A negative attribute means the state
     * must be absent, and ColorStateList uses the first row that matches.
     */
    public final static int[][] stateColors =
            {
                    new int[]{android.R.attr.state_enabled, android.R.attr.state_checked}, // enabled
                    new int[]{android.R.attr.state_enabled, -android.R.attr.state_checked}, // enabled
                    new int[]{-android.R.attr.state_enabled, android.R.attr.state_checked}, // disabled
                    new int[]{-android.R.attr.state_enabled, -android.R.attr.state_checked}, // disabled
            };
    public boolean useMaterialThemeColors;
    public ColorStateList materialTintList;

    //-----------------------//
    // Constructor Lifecycle //
    //-----------------------//

    public MaterialCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();

        // Skips the step when a tint list is already present, so a tint assigned another way is
        // not overwritten on attach.
        if (useMaterialThemeColors && getButtonTintList() == null)
            setUseMaterialThemeColors(true);
    }

    //---------------//
    // Interactivity //
    //---------------//

    public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
        this.useMaterialThemeColors = useMaterialThemeColors;

        if (useMaterialThemeColors)
            setButtonTintList(getMaterialThemeColorsTintList());
        else setButtonTintList(null);
    }

    private ColorStateList getMaterialThemeColorsTintList() {
        // The list is built only on the first call, and later calls return the cached list without
        // reading the theme again.
        if (materialTintList == null) {
            final var sf = b_2.A(this, 2130968841);
            final var os = b_2.A(this, 2130968860);
            final var p = b_2.A(this, 2130968883);

            // Index 0 (enabled, checked) calls b_2.G with p, 1.00 and sf. Index 1 (enabled,
            // unchecked) uses p, 0.54 and os. Both disabled rows use p, 0.38 and os.
            var colors = new int[]
                    {
                            b_2.G(p, 1.00f, sf),
                            b_2.G(p, 0.54f, os),
                            b_2.G(p, 0.38f, os),
                            b_2.G(p, 0.38f, os),
                    };
            materialTintList = new ColorStateList(stateColors, colors);
        }
        return materialTintList;
    }
}
