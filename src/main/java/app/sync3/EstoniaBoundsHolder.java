/*
 * Shared map bounds, with the south-west corner at 59.163178, 24.223805 and the north-east corner
 * at 59.575045, 26.696526.
 */
package app.sync3;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public abstract class EstoniaBoundsHolder {
    public static final LatLngBounds bounds = new LatLngBounds(new LatLng(59.163178d, 24.223805d), new LatLng(59.575045d, 26.696526d));
}
