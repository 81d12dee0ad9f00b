// Stands in for androidx.compose.foundation.text.selection.OffsetProvider under its minified name R.m_2 (the library interface is module-internal): a gives the handle's position, a packed Offset.
package R

fun interface m_2 {
    fun a(): Long
}
