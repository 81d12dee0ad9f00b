// Stands in for play-services-location's LocationRequest.Builder under the project name location.internal.LocationRequestBuilder: its settings as properties, handed on to the real builder by build() (bypass and throttle are the real builder's zzb and zza; this library version has no impersonation slot, so that setting is kept here only).
package location.internal

import com.google.android.gms.location.LocationRequest

class LocationRequestBuilder(private val intervalMillis: Long, private val maxUpdateAgeMillis: Long) {
  var minUpdateIntervalMillis = -1L
  var durationMillis = Long.MAX_VALUE
  var bypass = false
  var throttleBehavior = 0
  var waitForAccurateLocation = false
  var impersonation: Any? = null
  private var granularity = 0
  private var priority = 102

  fun setGranularity(granularity: Int) {
    this.granularity = granularity
  }

  fun setPriority(priority: Int) {
    this.priority = priority
  }

  fun build(): LocationRequest {
    val builder = LocationRequest.Builder(priority, intervalMillis)
      .setMaxUpdateAgeMillis(maxUpdateAgeMillis)
      .setDurationMillis(durationMillis)
      .setGranularity(granularity)
      .setWaitForAccurateLocation(waitForAccurateLocation)
      .zzb(bypass)
      .zza(throttleBehavior)
    if (minUpdateIntervalMillis >= 0L) builder.setMinUpdateIntervalMillis(minUpdateIntervalMillis)
    return builder.build()
  }
}
