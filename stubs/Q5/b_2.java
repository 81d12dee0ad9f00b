// Stands in for com.google.android.gms.maps.GoogleMap.OnCameraIdleListener under its minified name Q5.b_2: c() is onCameraIdle, so an implementer can be set on the real map.
package Q5;

import com.google.android.gms.maps.GoogleMap;

public interface b_2 extends GoogleMap.OnCameraIdleListener {
    void c();

    @Override
    default void onCameraIdle() {
        c();
    }
}
