// Stands in for kotlinx.collections.immutable's SmallPersistentVector under its minified name Bc.i_2 (EMPTY is b, addAll c, builder d); hands on to the real persistent list.
package Bc

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.persistentListOf

class i_2<E>(private val list: PersistentList<E>) : b_2<E>, ImmutableList<E> by list {
    /** get(index): the element, for List and for lists.ItemList (through Ac.b_2) alike. */
    override fun get(index: Int): E = list[index]

    /** addAll(elements): a new list with the elements appended. */
    fun c(elements: Collection<E>): i_2<E> = i_2(list.addAll(elements))

    /** builder(). */
    fun d(): f_2<E> = f_2(list.builder())

    override fun equals(other: Any?): Boolean = list == other

    override fun hashCode(): Int = list.hashCode()

    override fun toString(): String = list.toString()

    companion object {
        /** The empty persistent list. */
        @JvmField
        val b: i_2<Any?> = i_2(persistentListOf())
    }
}
