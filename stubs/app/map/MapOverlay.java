// Stands in for maps-compose's rendered-view holder (a compose view attached to the map's container while it renders) under the invented name app.map.MapOverlay: container the group it is added to, view the view.
package app.map;

import android.view.View;
import android.view.ViewGroup;

public final class MapOverlay {
    public final ViewGroup container;
    public final View view;

    public MapOverlay(ViewGroup container, View view) {
        this.container = container;
        this.view = view;
    }
}
