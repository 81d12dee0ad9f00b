// Stands in for play-services-location's LocationRequestUpdateData (com.google.android.gms.internal.location.zzei, constructor hidden) under the project name location.internal.LocationRequestUpdate: the operation, request, listener binders, pending intent and listener id, written as the real one is (SafeParcelWriter fields 1-6 and 8).
package location.internal;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class LocationRequestUpdate implements Parcelable {
    public final int operation;
    public final InternalLocationRequest request;
    public final IBinder listener;
    public final IBinder callback;
    public final PendingIntent pendingIntent;
    public final IBinder resultCallback;
    public final String listenerId;

    public LocationRequestUpdate(int operation, InternalLocationRequest request, IBinder listener, IBinder callback,
            PendingIntent pendingIntent, IBinder resultCallback, String listenerId) {
        this.operation = operation;
        this.request = request;
        this.listener = listener;
        this.callback = callback;
        this.pendingIntent = pendingIntent;
        this.resultCallback = resultCallback;
        this.listenerId = listenerId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, operation);
        SafeParcelWriter.writeParcelable(dest, 2, request, flags, false);
        SafeParcelWriter.writeIBinder(dest, 3, listener, false);
        SafeParcelWriter.writeParcelable(dest, 4, pendingIntent, flags, false);
        SafeParcelWriter.writeIBinder(dest, 5, callback, false);
        SafeParcelWriter.writeIBinder(dest, 6, resultCallback, false);
        SafeParcelWriter.writeString(dest, 8, listenerId, false);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
