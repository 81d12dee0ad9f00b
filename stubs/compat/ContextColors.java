// Stands in for androidx.appcompat.content.res.AppCompatResources's colour-list loader under the readable name compat.ContextColors: colorStateList(context, id) hands on to the real AppCompatResources.getColorStateList.
package compat;

import android.content.Context;
import android.content.res.ColorStateList;

import androidx.appcompat.content.res.AppCompatResources;

public final class ContextColors {
    private ContextColors() {}

    public static ColorStateList colorStateList(Context context, int resourceId) {
        return AppCompatResources.getColorStateList(context, resourceId);
    }
}
