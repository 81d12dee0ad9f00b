// Stands in for play-services-location's one-shot listener of getCurrentLocation's update fallback under the project name location.internal.CurrentLocationListener: the client it unregisters from and the task it completes.
package location.internal

import location.tasks.TaskSource

class CurrentLocationListener(val client: LocationClientImpl, val taskSource: TaskSource)
