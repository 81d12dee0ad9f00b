// Stands in for com.google.maps.android.geometry.Bounds under its minified name c8.a_2: the real bounds (minX, maxX, minY, maxY); a(x, y) is contains(x, y).
package c8;

import com.google.maps.android.geometry.Bounds;

public class a_2 extends Bounds {
    public a_2(final double minX, final double maxX, final double minY, final double maxY) {
        super(minX, maxX, minY, maxY);
    }

    public boolean a(final double x, final double y) {
        return contains(x, y);
    }
}
