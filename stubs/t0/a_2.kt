// Stands in for androidx.compose.ui.graphics.AndroidCanvas under its minified name t0.a_2: the real canvas it holds (a t0.n_2), with o save() and k restore().
package t0

import androidx.compose.ui.graphics.Canvas

class a_2(@JvmField val real: Canvas) : n_2, Canvas by real {
    /** save() */
    fun o() = real.save()

    /** restore() */
    fun k() = real.restore()
}
