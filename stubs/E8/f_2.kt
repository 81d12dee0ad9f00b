// Stands in for a composable lambda R8 merged under the minified name E8.f_2 (kind 6 is the place search bar's expanded content, invoked with the ColumnScope, the composer and change flags). The search delegate in this tree holds no results (only whether the search is active), so while active the content composes nothing.
package E8

@Suppress("UNUSED_PARAMETER")
class f_2(private val searchState: Any?, private val onPlaceClick: Any?, private val searchDelegate: Any?, private val kind: Int) : fb.o_2 {
    override fun k(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as a0.q
        if ((p3 as Int and 17) == 16 && composer.x()) {
            composer.N()
        }
        return Unit
    }
}
