// Stands in for androidx.compose.ui.text.LinkAnnotation under its minified name V0.n_2: holds the real link annotation (a Url or Clickable).
package V0

import androidx.compose.ui.text.LinkAnnotation

class n_2(@JvmField val real: LinkAnnotation) {
    override fun equals(other: Any?): Boolean = other is n_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
