// Stands in for play-services-location's LocationReceiver (com.google.android.gms.internal.location.zzee, constructor hidden) under the project name location.internal.ReceiverInfo: the receiver kind, the binder it replaces, its binder, pending intent and listener id, written as the real one is (SafeParcelWriter fields 1-4 and 6).
package location.internal;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ReceiverInfo implements Parcelable {
    public final int type;
    public final IBinder oldBinder;
    public final IBinder binder;
    public final PendingIntent pendingIntent;
    public final String listenerId;

    public ReceiverInfo(int type, IBinder oldBinder, IBinder binder, PendingIntent pendingIntent, String listenerId) {
        this.type = type;
        this.oldBinder = oldBinder;
        this.binder = binder;
        this.pendingIntent = pendingIntent;
        this.listenerId = listenerId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, type);
        SafeParcelWriter.writeIBinder(dest, 2, oldBinder, false);
        SafeParcelWriter.writeIBinder(dest, 3, binder, false);
        SafeParcelWriter.writeParcelable(dest, 4, pendingIntent, flags, false);
        SafeParcelWriter.writeString(dest, 6, listenerId, false);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
