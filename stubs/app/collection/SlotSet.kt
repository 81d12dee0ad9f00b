// Stands in for androidx.collection.MutableScatterSet (the value set of the Compose runtime's ScopeMap) under the readable name app.collection.SlotSet: hands on to the real set.
package app.collection

import androidx.collection.MutableScatterSet

class SlotSet {
    @JvmField
    val real: MutableScatterSet<Any?> = MutableScatterSet()

    fun add(element: Any?): Boolean = real.add(element)

    fun remove(element: Any?): Boolean = real.remove(element)

    fun isEmpty(): Boolean = real.isEmpty()
}
