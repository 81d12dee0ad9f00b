// Stands in for play-services-location's parcel helper (com.google.android.gms.internal.location.zzc) under the project name location.internal.Parcels: a typed parcelable as a presence flag then its fields.
package location.internal

import android.os.Parcel
import android.os.Parcelable

object Parcels {
  @JvmStatic
  fun writeParcelable(parcel: Parcel, value: Parcelable?) {
    if (value == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      value.writeToParcel(parcel, 0)
    }
  }
}
