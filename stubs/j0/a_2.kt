// Stands in for rememberSaveable's side effect under the minified name j0.a_2: hands the current saver, registry, key, value and inputs to the holder (j0.b_2.update).
package j0

import androidx.compose.runtime.saveable.SaveableStateRegistry

class a_2(
    private val holder: b_2,
    private val saver: V5.G1_2,
    private val registry: SaveableStateRegistry?,
    private val key: String,
    private val value: Any?,
    private val inputs: Array<Any?>,
) : fb.a_2 {
    override fun b(): Any? {
        holder.update(saver, registry, key, value, inputs)
        return Unit
    }
}
