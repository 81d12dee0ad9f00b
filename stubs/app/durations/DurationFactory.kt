// Stands in for kotlin.time.DurationKt.toDuration (Long and Int forms) under the readable name app.durations.DurationFactory: the real Duration, handed back as its packed long (the form the project's Java holders keep it in).
package app.durations

import app.time.DurationMath
import app.time.TimeUnits

import kotlin.time.Duration
import kotlin.time.toDuration

object DurationFactory {
    @JvmStatic
    fun fromLong(value: Long, unit: TimeUnits): Long = DurationMath.pack(value.toDuration(unit))

    @JvmStatic
    fun fromInt(value: Int, unit: TimeUnits): Long = DurationMath.pack(value.toDuration(unit))
}
