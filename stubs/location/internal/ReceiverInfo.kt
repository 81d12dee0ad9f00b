// Stands in for play-services-location's LocationReceiver under the project name location.internal.ReceiverInfo: the receiver kind, the binder it replaces, its binder, pending intent and listener id written to the service.
package location.internal

import android.app.PendingIntent
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable

class ReceiverInfo(
  val type: Int,
  val oldBinder: IBinder?,
  val binder: IBinder?,
  val pendingIntent: PendingIntent?,
  val listenerId: String?,
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeInt(type)
    dest.writeStrongBinder(oldBinder)
    dest.writeStrongBinder(binder)
    Parcels.writeParcelable(dest, pendingIntent)
    dest.writeString(listenerId)
  }
}
