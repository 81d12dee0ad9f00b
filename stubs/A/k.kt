// Stands in for the panel state a loading state's content is shown with, under the minified name A.k (library not identified, see z.j; nothing is read from it); R8 merged it with the effect lambdas built with a kind: kind 18 is BackHandler's DisposableEffect (a dispatcher, b lifecycle owner, c callback), which adds the callback to the real dispatcher for the owner and removes it on dispose.
package A

import androidx.compose.runtime.DisposableEffectResult

class k(
    @JvmField val a: Any? = null,
    @JvmField val b: Any? = null,
    @JvmField val c: Any? = null,
    @JvmField val kind: Int = 0,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        if (kind != 18) throw UnsupportedOperationException("A.k kind $kind")
        val dispatcher = a as androidx.activity.OnBackPressedDispatcher
        val owner = b as androidx.lifecycle.v_2
        val callback = c as androidx.activity.OnBackPressedCallback
        dispatcher.addCallback(owner.real, callback)
        return object : DisposableEffectResult {
            override fun dispose() {
                callback.remove()
            }
        }
    }
}
