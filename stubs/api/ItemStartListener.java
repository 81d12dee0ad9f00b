// Stands in for GoogleMap.OnInfoWindowClickListener under the invented name api.ItemStartListener (onInfoWindowClick is onStart, on a model.Item).
package api;

public interface ItemStartListener {
    void onStart(model.Item item);
}
