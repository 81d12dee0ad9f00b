// Stands in for play-services-location's IFusedLocationProviderCallback.Stub for an update registration under the project name location.internal.TransportCallback: the service's Status completes the registration task (the transport is the one registered).
package location.internal

import location.tasks.TaskSource

class TransportCallback(source: TaskSource, val transport: LocationCallbackTransport, kind: Int) : StatusCallback(kind, source)
