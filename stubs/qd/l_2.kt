// Stands in for a minified class of static helpers under the name qd.l_2; i is logcat's Throwable.asLog(), handed on to
// the real function; h is kotlin-reflect's approximateCapturedTypes(type) (a the lower bound, b the upper).
package qd

import logcat.asLog

object l_2 {
    /** The throwable's stack trace as text. */
    @JvmStatic
    fun i(e: Throwable): String = e.asLog()

    /** approximateCapturedTypes(type): the type's lower (a) and upper (b) bounds without captured types. */
    @JvmStatic
    fun h(type: kc.v_2): Bounds {
        val bounds = kotlin.reflect.jvm.internal.impl.types.typesApproximation.CapturedTypeApproximationKt.approximateCapturedTypes(type.real)
        return Bounds(kc.v_2(bounds.lower), kc.v_2(bounds.upper))
    }

    /** kotlin-reflect's ApproximationBounds: a lower, b upper. */
    class Bounds(@JvmField val a: kc.v_2, @JvmField val b: kc.v_2)
}
