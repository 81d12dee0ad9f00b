// Stands in for an effect lambda R8 minified to L.d_2 (built with a kind): kind 3 is BackHandler's SideEffect, which sets the callback's enabled state (a the callback, b the enabled flag).
package L

class d_2(@JvmField val a: Any?, @JvmField val b: Boolean, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {
        if (kind != 3) throw UnsupportedOperationException("L.d_2 kind $kind")
        (a as androidx.activity.OnBackPressedCallback).isEnabled = b
    }
}
