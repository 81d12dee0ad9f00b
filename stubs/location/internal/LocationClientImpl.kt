// Plain stand-in for play-services-location's fused location client connection (com.google.android.gms.internal.location.zzdz, a GmsClient bound to Google Play services, which can't be had here) under the project name location.internal.LocationClientImpl: it holds the features and service it is given and the registered transports by key.
package location.internal

import location.api.ListenerKey
import location.tasks.TaskSource

class LocationClientImpl(private val features: Array<LocationFeature>?, private val service: LocationService?) {
  val listeners: MutableMap<ListenerKey, Any> = HashMap()

  fun availableFeatures(): Array<LocationFeature>? = features

  fun service(): Any? = service

  // Drops the transport registered under key; the task answers whether one was there.
  fun removeLocationUpdates(key: ListenerKey, fromCallback: Boolean, source: TaskSource) {
    // The transport is dropped only here; the real client also asks the location service to stop
    // the updates.
    val transport = synchronized(listeners) { listeners.remove(key) }
    when (transport) {
      is LocationCallbackTransport -> transport.holderRef.clear()
      is LocationListenerTransport -> transport.holderRef.clear()
    }
    source.trySetResult(transport != null)
  }
}
