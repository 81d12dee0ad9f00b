// Stands in for maps-compose's default marker callbacks R8 merged under the minified name W3.b_2 (a kind picks the body): kind 9 is onClick's default, which answers false (the click is not consumed); kinds 10, 11 and 12 (onInfoWindowClick, onInfoWindowClose, onInfoWindowLongClick) do nothing.
package W3

class b_2(private val kind: Int) : fb.k {
    /**
     * Kinds outside 9 to 12 throw here, unlike any library callback.
     */
    override fun a(p1: Any?): Any? = when (kind) {
        9 -> false
        10, 11, 12 -> Unit
        else -> throw UnsupportedOperationException("W3.b_2 kind $kind")
    }
}
