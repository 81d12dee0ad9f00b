// Stands in for GoogleMap.OnMarkerDragListener under the invented name api.ItemObserver (onMarkerDragStart is onBind, onMarkerDrag onAttach, onMarkerDragEnd onDetach, on a model.Item).
package api;

public interface ItemObserver {
    void onBind(model.Item item);

    void onAttach(model.Item item);

    void onDetach(model.Item item);
}
