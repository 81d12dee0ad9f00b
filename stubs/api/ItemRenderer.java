// Stands in for GoogleMap.InfoWindowAdapter under the invented name api.ItemRenderer (getInfoWindow is createView, getInfoContents createPlaceholder, on a model.Item).
package api;

public interface ItemRenderer {
    android.view.View createView(model.Item item);

    android.view.View createPlaceholder(model.Item item);
}
