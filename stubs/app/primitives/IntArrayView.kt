// Stands in for Guava's Ints.IntArrayAsList under the readable name app.primitives.IntArrayView: the list view of array[start until end].
package app.primitives

/**
 * set is unsupported here, unlike Guava, which writes through.
 */
class IntArrayView(@JvmField val start: Int, @JvmField val end: Int, @JvmField val array: IntArray) : AbstractList<Int>(), java.util.RandomAccess {
    override val size: Int get() = end - start
    override fun get(index: Int): Int {
        if (index < 0 || index >= size) throw IndexOutOfBoundsException("index: $index, size: $size")
        return array[start + index]
    }
}
