// Stands in for a runnable R8 merged under the invented name tasks.ItemRunnable; kind 23 is maps-utils' MarkerManager setListenersOnUiThread: the manager (app.items.ItemManager) becomes the real map's marker click, drag, info-window click and long-click listener and its info-window adapter, each real marker handed on as a model.Item.
package tasks;

import android.view.View;

import app.items.ItemManager;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;

import model.Item;

public final class ItemRunnable implements Runnable {
    private final int kind;
    private final Object target;

    public ItemRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind != 23) return;
        final ItemManager manager = (ItemManager) target;
        GoogleMap map = manager.store.map;
        map.setOnInfoWindowClickListener(marker -> manager.onStart(new Item(marker)));
        map.setOnInfoWindowLongClickListener(marker -> manager.onStop(new Item(marker)));
        map.setOnMarkerClickListener(marker -> manager.accept(new Item(marker)));
        map.setOnMarkerDragListener(new GoogleMap.OnMarkerDragListener() {
            @Override
            public void onMarkerDragStart(Marker marker) {
                manager.onBind(new Item(marker));
            }

            @Override
            public void onMarkerDrag(Marker marker) {
                manager.onAttach(new Item(marker));
            }

            @Override
            public void onMarkerDragEnd(Marker marker) {
                manager.onDetach(new Item(marker));
            }
        });
        map.setInfoWindowAdapter(new GoogleMap.InfoWindowAdapter() {
            @Override
            public View getInfoWindow(Marker marker) {
                return manager.createView(new Item(marker));
            }

            @Override
            public View getInfoContents(Marker marker) {
                return manager.createPlaceholder(new Item(marker));
            }
        });
    }
}
