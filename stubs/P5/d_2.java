// Stands in for com.google.android.gms.location.LocationSettingsRequest under its minified name P5.d_2, built as (requests, alwaysShow, needBle); holds the real request, built with the library's Builder.
package P5;

import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationSettingsRequest;
import java.util.List;

public final class d_2 {
    public final LocationSettingsRequest real;

    public d_2(List<LocationRequest> requests, boolean alwaysShow, boolean needBle) {
        this.real = new LocationSettingsRequest.Builder()
                .addAllLocationRequests(requests)
                .setAlwaysShow(alwaysShow)
                .setNeedBle(needBle)
                .build();
    }
}
