// Stands in for the Google Maps MapView under the readable name maps.MapView: the real view (play-services-maps), whose lifecycle methods the map's lifecycle observer calls.
package maps;

public class MapView extends com.google.android.gms.maps.MapView {
    public MapView(android.content.Context context) {
        super(context);
    }
}
