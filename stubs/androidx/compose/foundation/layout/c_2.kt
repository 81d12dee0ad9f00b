// Stands in for foundation's BoxWithConstraintsScopeImpl under its minified name androidx.compose.foundation.layout.c_2: the scope BoxWithConstraints hands its content, a its density (h1.c_2) and b its constraints, packed as Constraints packs them; real is the real scope.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.layout

class c_2(@JvmField val real: BoxWithConstraintsScope, @JvmField val a: h1.c_2) {
    /** The constraints, packed. */
    @JvmField
    val b: Long = real.constraints.value
}
