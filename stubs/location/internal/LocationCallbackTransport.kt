// Stands in for play-services-location's LocationCallback transport (ILocationCallback.Stub, com.google.android.gms.internal.location.zzda) under the project name location.internal.LocationCallbackTransport: a delivered LocationResult goes to the held listener through the kind-12 notifier.
package location.internal

import android.os.Binder
import android.os.Parcel
import app.support.ListenerAction
import com.google.android.gms.location.LocationResult
import location.api.ListenerHolder
import net.rallazo.ResponseAdapter

class LocationCallbackTransport(val action: ListenerAction) : Binder() {
  val holderRef = HolderRef(action.holder as ListenerHolder?)

  override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
    // Only location results are handled; the real transport also passes availability changes on,
    // which Binder's default drops here.
    if (code != FIRST_CALL_TRANSACTION) return super.onTransact(code, data, reply, flags)
    data.enforceInterface(DESCRIPTOR)
    val result = if (data.readInt() != 0) LocationResult.CREATOR.createFromParcel(data) else null
    if (result != null) holderRef.holder?.notifyListener(ResponseAdapter(12, result))
    return true
  }

  companion object {
    const val DESCRIPTOR = "com.google.android.gms.location.ILocationCallback"
  }
}
