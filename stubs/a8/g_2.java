// Stands in for maps-compose's CameraPositionState under its minified name a8.g_2: the camera position as a snapshot state, and the map (Q5.g_2) it is tied to; setMap ties it to one map at a time and moves that map's camera to the position, the map's camera moves write the position back (the properties node's listeners, Jb.c_2).
package a8;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public class g_2 {
    private final app.tagged.Z_2 position;
    private final app.tagged.Z_2 moving = app.tagged.Z_2.mutableStateOf(Boolean.FALSE);
    private Q5.g_2 map;

    public g_2(CameraPosition position) {
        this.position = app.tagged.Z_2.mutableStateOf(position);
    }

    /** CameraPositionState() with maps-compose's default position: the camera at 0,0, zoom 0. */
    public g_2() {
        this(new CameraPosition(new LatLng(0.0, 0.0), 0f, 0f, 0f));
    }

    public CameraPosition getPosition() {
        return (CameraPosition) position.getValue();
    }

    /** Moves the map's camera there when a map is tied, else only keeps the position for it. */
    public void setPosition(CameraPosition value) {
        if (map == null) {
            position.setValue(value);
        } else {
            map.map.moveCamera(CameraUpdateFactory.newCameraPosition(value));
        }
    }

    /** The position the map's camera has moved to. */
    public void setRawPosition(CameraPosition value) {
        position.setValue(value);
    }

    public boolean isMoving() {
        return (Boolean) moving.getValue();
    }

    public void setMoving(boolean value) {
        moving.setValue(value);
    }

    /** Ties the state to a map (null unties it); a state is tied to one map at a time. */
    public void setMap(Q5.g_2 value) {
        if (map == null && value == null) {
            return;
        }
        if (map != null && value != null) {
            throw new IllegalStateException("CameraPositionState may only be associated with one GoogleMap at a time");
        }
        // In this stub, untying the state (value null) leaves isMoving as it was. In maps-compose,
        // untying sets isMoving to false. Also, unlike maps-compose, no lock is held around this
        // change.
        map = value;
        if (value != null) {
            value.map.moveCamera(CameraUpdateFactory.newCameraPosition(getPosition()));
        }
    }
}
