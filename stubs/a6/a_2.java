// Stands in for com.google.android.material.R.styleable under its minified name a6.a_2: G is TextAppearance, x MaterialTextAppearance; the real arrays.
package a6;

import com.google.android.material.R;

public final class a_2 {
    public static final int[] G = R.styleable.TextAppearance;
    public static final int[] x = R.styleable.MaterialTextAppearance;
}
