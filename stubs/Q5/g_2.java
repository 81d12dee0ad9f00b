// Stands in for com.google.android.gms.maps.GoogleMap under its minified name Q5.g_2: the real map (a class the project's code cannot build) is held and b() hands on to getCameraPosition.
package Q5;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.CameraPosition;

public final class g_2 {
    public final GoogleMap map;

    public g_2(final GoogleMap map) {
        this.map = map;
    }

    public CameraPosition b() {
        return this.map.getCameraPosition();
    }
}
