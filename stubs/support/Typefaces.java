// Stands in for androidx.compose.ui.text.font.PlatformTypefaces (createAndroidTypefaceUsingTypefaceStyle / the API 28 weight call) under the readable name support.Typefaces: hands on to android.graphics.Typeface.
package support;

import android.graphics.Typeface;
import android.os.Build;

import font.WeightValue;

public final class Typefaces {
    private Typefaces() {
    }

    /** The platform typeface of the family name (null: the default) at the weight, style 1 being italic. */
    public static Typeface create(String familyName, WeightValue weight, int style) {
        boolean italic = style == 1;
        if (Build.VERSION.SDK_INT >= 28) {
            Typeface base = familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, Typeface.NORMAL);
            return Typeface.create(base, weight.weight, italic);
        }
        boolean bold = weight.weight >= 600;
        int platformStyle = bold ? (italic ? Typeface.BOLD_ITALIC : Typeface.BOLD) : (italic ? Typeface.ITALIC : Typeface.NORMAL);
        return familyName == null ? Typeface.defaultFromStyle(platformStyle) : Typeface.create(familyName, platformStyle);
    }
}
