// Stands in for Kotlin collections helpers R8 merged under the minified name Sa.F_2: A is Iterable.toList(), the real one.
package Sa

object F_2 {
    @JvmStatic
    fun A(items: Iterable<*>): List<*> = items.toList()
}
