// Stands in for androidx.compose.runtime.saveable.SaveableStateHolder under its minified name j0.f_2: it holds the real holder (rememberSaveableStateHolder's).
package j0

import androidx.compose.runtime.saveable.SaveableStateHolder

class f_2(@JvmField val real: SaveableStateHolder) {
    override fun equals(other: Any?): Boolean = other is f_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
