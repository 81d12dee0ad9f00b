// Stands in for play-services-location's IFusedLocationProviderCallback.Stub for an update registration under the project name location.internal.TransportCallback: the service's result (the real FusedLocationProviderResult parcel, its Status) completes the registration task; the transport is the one registered.
package location.internal

import android.os.Parcel
import com.google.android.gms.common.api.Status
import com.google.android.gms.internal.location.zzl
import location.tasks.TaskSource

class TransportCallback(source: TaskSource, val transport: LocationCallbackTransport, kind: Int) : StatusCallback(kind, source) {
  override val descriptor: String
    get() = "com.google.android.gms.location.internal.IFusedLocationProviderCallback"

  override fun readStatus(data: Parcel): Status? = readTyped(data, zzl.CREATOR)?.status
}
