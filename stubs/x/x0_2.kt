// Stands in for lambdas R8 merged under the minified name x.x0_2 (a kind picks the body): kind 5 is a loading state's tap handler, which calls onClick (the tap's position and the state are not read).
package x

class x0_2(private val kind: Int, private val onClick: fb.a_2, private val state: Any?) : fb.k {
    override fun a(p1: Any?): Any? {
        when (kind) {
            5 -> onClick.b()
            else -> throw UnsupportedOperationException("x.x0_2 kind $kind")
        }
        return Unit
    }
}
