// Stands in for the remembered holder of a loaded result's items under the minified name z.e_2 (library not identified, see z.j): a the items.
package z

class e_2(@JvmField val a: List<*>)
