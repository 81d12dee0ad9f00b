// Stands in for androidx.appcompat.widget.TintTypedArray under the readable name styles.TintedArray: holds the real TintTypedArray; array is its wrapped TypedArray, getColorStateList hands on to it.
package styles;

import android.content.res.ColorStateList;

import androidx.appcompat.widget.TintTypedArray;

@SuppressWarnings("RestrictedApi")
public class TintedArray {
    public final TintTypedArray real;
    /** getWrappedTypeArray() */
    public final Object array;

    public TintedArray(TintTypedArray real) {
        this.real = real;
        this.array = real.getWrappedTypeArray();
    }

    public ColorStateList getColorStateList(int index) {
        return real.getColorStateList(index);
    }
}
