// Stands in for runtime-saveable's SaverKt under the minified name j0.m_2; a is autoSaver(), the real one.
package j0

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver

object m_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val a: V5.G1_2 = V5.G1_2(autoSaver<Any?>() as Saver<Any?, Any>)
}
