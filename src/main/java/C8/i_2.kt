// The app's own click lambda under the minified name C8.i_2 (kind 8 of a merged lambda class; it stands nowhere in the tree), written from its caller NullableBooleanCodec.SelectableTextField: a tap flips the expanded state.
package C8

/**
 * state must be a MutableState that holds a Boolean. kind is dropped.
 */
class i_2(private val state: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) : fb.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun b(): Any? {
        val expanded = state as androidx.compose.runtime.MutableState<Any?>
        // Each call negates the stored value, so true becomes false. A value that is not a Boolean
        // fails the cast.
        expanded.value = !(expanded.value as Boolean)
        return Unit
    }
}
