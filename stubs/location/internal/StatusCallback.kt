// Stands in for play-services-location's status callbacks under the project name location.internal.StatusCallback: kind 0 is IStatusCallback.Stub (the Status), kind 1 ILocationStatusCallback.Stub (the Status and the current Location); the service's answer completes the task, a failed Status as an ApiException.
package location.internal

import android.location.Location
import android.os.Binder
import android.os.Parcel
import android.os.Parcelable
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.Status
import location.tasks.TaskSource

open class StatusCallback(private val kind: Int, private val source: TaskSource) : Binder() {
  protected open val successValue: Any?
    get() = null

  protected open val descriptor: String
    get() = if (kind == 1) "com.google.android.gms.location.internal.ILocationStatusCallback" else "com.google.android.gms.common.api.internal.IStatusCallback"

  protected open fun readStatus(data: Parcel): Status? = readTyped(data, Status.CREATOR)

  override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
    if (code != FIRST_CALL_TRANSACTION) return super.onTransact(code, data, reply, flags)
    data.enforceInterface(descriptor)
    val status = readStatus(data)
    val location = if (kind == 1) readTyped(data, Location.CREATOR) else null
    if (status == null || status.isSuccess) {
      source.trySetResult(if (kind == 1) location else successValue)
    } else {
      source.trySetException(ApiException(status))
    }
    return true
  }

  protected fun <T : Parcelable> readTyped(data: Parcel, creator: Parcelable.Creator<T>): T? =
    if (data.readInt() != 0) creator.createFromParcel(data) else null
}
