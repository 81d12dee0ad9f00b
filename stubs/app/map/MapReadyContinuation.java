// Stands in for maps-ktx's awaitMap callback (getMapAsync { continuation.resume(it) }) under the invented name app.map.MapReadyContinuation: hands the ready map to the waiting coroutine.
package app.map;

import com.google.android.gms.maps.GoogleMap;

import kotlin.coroutines.Continuation;

public final class MapReadyContinuation implements com.google.android.gms.maps.OnMapReadyCallback {
    private final Continuation<? super GoogleMap> continuation;

    public MapReadyContinuation(Continuation<? super GoogleMap> continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onMapReady(GoogleMap map) {
        continuation.resumeWith(map);
    }
}
