// Stands in for GoogleMap.OnInfoWindowLongClickListener under the invented name api.ItemStopListener (onInfoWindowLongClick is onStop, on a model.Item).
package api;

public interface ItemStopListener {
    void onStop(model.Item item);
}
