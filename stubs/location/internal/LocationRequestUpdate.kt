// Stands in for play-services-location's LocationRequestUpdateData under the project name location.internal.LocationRequestUpdate: the operation, request, listener binders, pending intent and listener id written to the service.
package location.internal

import android.app.PendingIntent
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable

class LocationRequestUpdate(
  val operation: Int,
  val request: InternalLocationRequest?,
  val listener: IBinder?,
  val callback: IBinder?,
  val pendingIntent: PendingIntent?,
  val resultCallback: IBinder?,
  val listenerId: String?,
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeInt(operation)
    Parcels.writeParcelable(dest, request)
    dest.writeStrongBinder(listener)
    dest.writeStrongBinder(callback)
    Parcels.writeParcelable(dest, pendingIntent)
    dest.writeStrongBinder(resultCallback)
    dest.writeString(listenerId)
  }
}
