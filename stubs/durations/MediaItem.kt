// Stands in for kotlin.time.Duration's static helpers under the invented name durations.MediaItem: toDurationString is Duration.toString() of a raw (inline-class) Duration value, initMarker the static read that makes sure the Duration class is initialised.
package durations

import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.nanoseconds

object MediaItem {
    @JvmField
    val initMarker: Int = Duration.ZERO.hashCode()

    /** The raw value's low bit picks the unit (0 nanoseconds, 1 milliseconds), the rest is the amount, as kotlin.time.Duration stores it. */
    @JvmStatic
    fun toDurationString(rawValue: Long): String {
        val amount = rawValue shr 1
        val duration = if ((rawValue.toInt() and 1) == 0) amount.nanoseconds else amount.milliseconds
        return duration.toString()
    }
}
