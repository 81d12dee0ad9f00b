// Stands in for play-services-basement's com.google.android.gms.common.Feature as the location client reads it (name, version()) under the project name location.internal.LocationFeature; holds the real Feature.
package location.internal

import com.google.android.gms.common.Feature

class LocationFeature(val real: Feature) {
  val name: String
    get() = real.name

  fun version(): Long = real.version
}
