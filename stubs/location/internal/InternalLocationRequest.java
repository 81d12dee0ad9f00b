// Stands in for play-services-location's LocationRequestInternal (com.google.android.gms.internal.location.zzeg, constructor hidden) under the project name location.internal.InternalLocationRequest: the request with its client list, flags and expiry; written as the real one is (SafeParcelWriter, field 1 the request).
package location.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.location.LocationRequest;
import java.util.List;

public final class InternalLocationRequest implements Parcelable {
    public final LocationRequest request;
    public final List<Parcelable> clients;
    public final boolean hideFromAppOps;
    public final boolean forceCoarseLocation;
    public final boolean exemptFromBackgroundThrottle;
    public final boolean bypass;
    public final long expireAtMillis;

    public InternalLocationRequest(LocationRequest request, List<Parcelable> clients, boolean hideFromAppOps,
            boolean forceCoarseLocation, boolean exemptFromBackgroundThrottle, boolean bypass, long expireAtMillis) {
        this.request = request;
        this.clients = clients;
        this.hideFromAppOps = hideFromAppOps;
        this.forceCoarseLocation = forceCoarseLocation;
        this.exemptFromBackgroundThrottle = exemptFromBackgroundThrottle;
        this.bypass = bypass;
        this.expireAtMillis = expireAtMillis;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeParcelable(dest, 1, request, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
