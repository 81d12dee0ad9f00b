// Stands in for com.google.maps.android.geometry.Point under its minified name d8.a_2: the real point, whose x and y the minified code reads as a and b.
package d8;

import com.google.maps.android.geometry.Point;

public class a_2 extends Point {
    public final double a;
    public final double b;

    public a_2(final double x, final double y) {
        super(x, y);
        this.a = x;
        this.b = y;
    }
}
