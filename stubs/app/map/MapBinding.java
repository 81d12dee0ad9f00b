// Stands in for maps-compose's MapClickListenerNode (internal) under the invented name app.map.MapBinding: a map node that sets one click listener on the map through its setter (GoogleMap.(L?) -> Unit) when attached, and clears it when removed or cleared.
package app.map;

public final class MapBinding implements MapNode {
    public final Object map;
    public final kotlin.jvm.functions.Function2 setter;
    public final Object listener;

    public MapBinding(Object map, kotlin.jvm.functions.Function2 setter, Object listener) {
        this.map = map;
        this.setter = setter;
        this.listener = listener;
    }

    public void onAttached() {
        setter.invoke(map, listener);
    }

    public void onRemoved() {
        setter.invoke(map, null);
    }

    public void onCleared() {
        setter.invoke(map, null);
    }
}
