// Stands in for play-services-location's LocationRequestInternal under the project name location.internal.InternalLocationRequest: the request with its client list, flags and expiry, as written to the service.
package location.internal

import android.os.Parcel
import android.os.Parcelable
import com.google.android.gms.location.LocationRequest

class InternalLocationRequest(
  val request: LocationRequest,
  val clients: List<Parcelable>?,
  val hideFromAppOps: Boolean,
  val forceCoarseLocation: Boolean,
  val exemptFromBackgroundThrottle: Boolean,
  val bypass: Boolean,
  val expireAtMillis: Long,
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    Parcels.writeParcelable(dest, request)
    dest.writeTypedList(clients)
    dest.writeInt(if (hideFromAppOps) 1 else 0)
    dest.writeInt(if (forceCoarseLocation) 1 else 0)
    dest.writeInt(if (exemptFromBackgroundThrottle) 1 else 0)
    dest.writeInt(if (bypass) 1 else 0)
    dest.writeLong(expireAtMillis)
  }
}
