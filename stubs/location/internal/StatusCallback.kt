// Stands in for play-services-location's IStatusCallback.Stub under the project name location.internal.StatusCallback: the service's Status (and for kind 1 the current Location) completes the task, a failed Status as an ApiException.
package location.internal

import android.location.Location
import android.os.Binder
import android.os.Parcel
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.Status
import location.tasks.TaskSource

open class StatusCallback(private val kind: Int, private val source: TaskSource) : Binder() {
  protected open val successValue: Any?
    get() = null

  override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
    if (code != FIRST_CALL_TRANSACTION) return super.onTransact(code, data, reply, flags)
    val status = if (data.readInt() != 0) Status.CREATOR.createFromParcel(data) else null
    val location = if (kind == 1 && data.readInt() != 0) Location.CREATOR.createFromParcel(data) else null
    if (status == null || status.isSuccess) {
      source.trySetResult(if (kind == 1) location else successValue)
    } else {
      source.trySetException(ApiException(status))
    }
    return true
  }
}
