// Stands in for GoogleMap.OnMarkerClickListener under the invented name api.ItemFilter (onMarkerClick is accept, on a model.Item).
package api;

public interface ItemFilter {
    boolean accept(model.Item item);
}
