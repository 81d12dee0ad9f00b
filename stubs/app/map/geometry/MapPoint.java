// Stands in for maps-utils' com.google.maps.android.geometry.Point under the name app.map.geometry.MapPoint: the real point (x, y).
package app.map.geometry;

import com.google.maps.android.geometry.Point;

public class MapPoint extends Point {
    public MapPoint(double x, double y) {
        super(x, y);
    }
}
