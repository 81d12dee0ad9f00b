// Stands in for com.google.android.material.internal.CollapsingTextHelper under its minified name r6.b_2: holds the real helper; j(typeface) sets the collapsed typeface and says whether it changed (setCollapsedTypefaceInternal), h(force) is recalculate(force).
package r6;

import android.graphics.Typeface;

import com.google.android.material.internal.CollapsingTextHelper;

@SuppressWarnings("RestrictedApi")
public final class b_2 {
    public final CollapsingTextHelper real;

    public b_2(CollapsingTextHelper real) {
        this.real = real;
    }

    public boolean j(Typeface typeface) {
        Typeface before = real.getCollapsedTypeface();
        // This public setter already recalculates on a change, which setCollapsedTypefaceInternal
        // alone does not.
        real.setCollapsedTypeface(typeface);
        return real.getCollapsedTypeface() != before;
    }

    public void h(boolean force) {
        real.recalculate(force);
    }
}
