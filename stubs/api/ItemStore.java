// Stands in for com.google.android.gms.maps.GoogleMap under the invented name api.ItemStore (the map of app.items.ItemManager, maps-utils' MarkerManager copy): holds the real map.
package api;

import com.google.android.gms.maps.GoogleMap;

public final class ItemStore {
    public final GoogleMap map;

    public ItemStore(GoogleMap map) {
        this.map = map;
    }
}
