// Stands in for androidx.collection.MutableScatterMap (as the Compose runtime's ScopeMap holds it) under the readable name app.collection.SlotMap: every member hands on to the real map, its tables included.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.collection

import androidx.collection.MutableScatterMap

class SlotMap {
    @JvmField
    val real: MutableScatterMap<Any?, Any?> = MutableScatterMap()

    val metadata: LongArray get() = real.metadata
    val keys: Array<Any?> get() = real.keys
    val values: Array<Any?> get() = real.values

    operator fun get(key: Any?): Any? = real[key]

    fun remove(key: Any?): Any? = real.remove(key)

    fun removeAt(index: Int): Any? = real.removeValueAt(index)

    fun findInsertIndex(key: Any?): Int = real.findInsertIndex(key)
}
