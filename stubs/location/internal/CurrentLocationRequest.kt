// Stands in for play-services-location's com.google.android.gms.location.CurrentLocationRequest under the project name location.internal.CurrentLocationRequest: holds the real request and reads it (bypass, throttleBehavior and impersonation are its zza, zzb, zzd).
package location.internal

import android.os.Parcel
import android.os.Parcelable

class CurrentLocationRequest(val real: com.google.android.gms.location.CurrentLocationRequest) : Parcelable {
  val maxUpdateAgeMillis: Long
    get() = real.maxUpdateAgeMillis

  val durationMillis: Long
    get() = real.durationMillis

  val granularity: Int
    get() = real.granularity

  val priority: Int
    get() = real.priority

  val bypass: Boolean
    get() = real.zza()

  val throttleBehavior: Int
    get() = real.zzb()

  val impersonation: Any?
    get() = real.zzd()

  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) = real.writeToParcel(dest, flags)
}
