// Stands in for play-services-location's IGoogleLocationManagerService proxy (a BaseProxy over the service binder) under the project name location.internal.LocationService.
package location.internal

import android.os.IBinder
import android.os.Parcel

class LocationService(private val remote: IBinder) {
  fun obtainParcel(): Parcel = Parcel.obtain().apply { writeInterfaceToken(DESCRIPTOR) }

  // A two-way call: the reply carries the service's exception, if any, before its values.
  fun transact(parcel: Parcel, code: Int): Parcel {
    val reply = Parcel.obtain()
    try {
      remote.transact(code, parcel, reply, 0)
      reply.readException()
    } catch (e: RuntimeException) {
      reply.recycle()
      throw e
    } finally {
      parcel.recycle()
    }
    return reply
  }

  fun transactOneway(parcel: Parcel, code: Int) {
    try {
      remote.transact(code, parcel, null, IBinder.FLAG_ONEWAY)
    } finally {
      parcel.recycle()
    }
  }

  companion object {
    const val DESCRIPTOR = "com.google.android.gms.location.internal.IGoogleLocationManagerService"
  }
}
