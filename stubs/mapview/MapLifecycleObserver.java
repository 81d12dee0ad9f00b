// Stands in for maps-compose's MapView lifecycle observer (MapView.lifecycleObserver(previousState)) under the readable name mapview.MapLifecycleObserver: passes each lifecycle event on to the map view (create again only when not coming back from a stop; destroy is left to the effect's disposal) and records it as the previous state.
package mapview;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class MapLifecycleObserver implements LifecycleEventObserver {
    private final int kind;
    private final runtime.MutableState previousState;
    private final maps.MapView mapView;

    public MapLifecycleObserver(int kind, runtime.MutableState previousState, maps.MapView mapView) {
        this.kind = kind;
        this.previousState = previousState;
        this.mapView = mapView;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (event) {
            case ON_CREATE:
                if (previousState.getValue() != Lifecycle.Event.ON_STOP) {
                    mapView.onCreate(new Bundle());
                }
                break;
            case ON_START:
                mapView.onStart();
                break;
            case ON_RESUME:
                mapView.onResume();
                break;
            case ON_PAUSE:
                mapView.onPause();
                break;
            case ON_STOP:
                mapView.onStop();
                break;
            case ON_DESTROY:
                break;
            default:
                throw new IllegalStateException();
        }
        previousState.setValue(event);
    }
}
