// Stands in for kotlin-reflect's SmartList (kotlin.reflect.jvm.internal.impl.utils) under the minified name tc.f_2: the real list; a is its size.
package tc

import kotlin.reflect.jvm.internal.impl.utils.SmartList

class f_2 : SmartList<Any?>() {
    /** the list's size */
    val a: Int get() = size
}
