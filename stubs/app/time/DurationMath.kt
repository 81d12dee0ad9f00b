// Stands in for kotlin.time.Duration.plus under the readable name app.time.DurationMath: the real sum of two durations given and returned as packed longs (the real Duration's own value).
package app.time

import kotlin.time.Duration

object DurationMath {
    @JvmStatic
    fun plus(a: Long, b: Long): Long = pack(unpack(a) + unpack(b))

    private val box = Duration::class.java.getDeclaredMethod("box-impl", java.lang.Long.TYPE)
    private val unbox = Duration::class.java.getDeclaredMethod("unbox-impl")

    internal fun pack(d: Duration): Long = unbox.invoke(d as Any) as Long

    internal fun unpack(raw: Long): Duration = box.invoke(null, raw) as Duration
}
