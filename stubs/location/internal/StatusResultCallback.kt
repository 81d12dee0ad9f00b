// Stands in for play-services-location's status callback that completes a task with a given value on success under the project name location.internal.StatusResultCallback.
package location.internal

import location.tasks.TaskSource

class StatusResultCallback(private val value: Any?, source: TaskSource) : StatusCallback(0, source) {
  override val successValue: Any?
    get() = value
}
