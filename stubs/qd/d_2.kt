// Stands in for a minified class of static helpers under the name qd.d_2; x is logcat's outerClassSimpleName (the log
// tag of an object), handed on to app.ui.support.logTag; m is kotlin.comparisons.compareValues.
package qd

import app.ui.support.logTag

object d_2 {
    /** The log tag of obj: its outer class's simple name. */
    @JvmStatic
    fun x(obj: Any): String = logTag(obj)

    /** compareValues(a, b): nulls first, otherwise a.compareTo(b); handed on to kotlin.comparisons. */
    @JvmStatic
    fun <T : Comparable<*>> m(a: T?, b: T?): Int = compareValues(a, b)
}
