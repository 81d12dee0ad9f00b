// Stands in for kotlinx.collections.immutable's toPersistentList (the library is not served here; its lists are the stand-ins Ac.b_2 / collections.ItemList / immutable.ImmutableItemList): a read-only copy of the elements, in order.
@file:JvmName("ToPersistentList")

package kotlinx.collections.immutable

fun <E> Iterable<E>.toPersistentList(): immutable.ImmutableItemList<E> = ReadOnlyItemList(toList())

/** The copied elements behind the stand-ins' list names; equality and hash are List's. */
private class ReadOnlyItemList<E>(private val items: List<E>) :
    java.util.AbstractList<E>(), immutable.ImmutableItemList<E> {
    override val size: Int get() = items.size

    override fun get(index: Int): E = items[index]
}
