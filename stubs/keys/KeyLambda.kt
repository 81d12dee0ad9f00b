// Stands in for the key lambda that LazyListScope.items(items, key) builds ({ index -> key(items[index]) }), as R8 merged it, under the invented name keys.KeyLambda: kind is the merged class's case, selector the caller's key function, items the list.
package keys

open class KeyLambda(@JvmField val kind: Int, @JvmField val selector: Function1<Any?, Any?>, @JvmField val items: List<*>) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = selector(items[(p1 as Number).toInt()])
}
