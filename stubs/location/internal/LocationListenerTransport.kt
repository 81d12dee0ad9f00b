// Stands in for play-services-location's LocationListener transport (ILocationListener.Stub) under the project name location.internal.LocationListenerTransport: its holder reference.
package location.internal

import android.os.Binder

/**
 * Has no onTransact, so a location sent here reaches no listener, unlike the real stub, which
 * delivers it.
 */
class LocationListenerTransport(val holderRef: HolderRef) : Binder()
