// Stands in for play-services-location's continuation that hands a failed registration on to the caller's task under the project name location.internal.TaskForwarder; a real Continuation.
package location.internal

import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import location.tasks.TaskSource

class TaskForwarder(private val source: TaskSource) : Continuation<Any?, Any?> {
  override fun then(task: Task<Any?>): Any? {
    if (!task.isSuccessful) task.exception?.let { source.trySetException(it) }
    return null
  }
}
