// Stands in for runtime-saveable's Saver(save, restore) object under the minified name V5.G1_2: holds the real Saver and hands on to it; c is its restore function.
package V5

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

class G1_2(@JvmField val real: Saver<Any?, Any>) : Saver<Any?, Any> {
    override fun SaverScope.save(value: Any?): Any? = with(real) { save(value) }

    override fun restore(value: Any): Any? = real.restore(value)

    /** restore, as a function */
    @JvmField
    val c: fb.k = object : fb.k {
        override fun a(p1: Any?): Any? = real.restore(p1!!)
    }
}
