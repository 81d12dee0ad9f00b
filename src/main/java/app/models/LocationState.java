/*
 * Common view of location states: Location2 returns coordinates, LocationDisabled returns null.
 */
package app.models;

import com.google.android.gms.maps.model.LatLng;

public interface LocationState {
    LatLng getCoordinates();
}
