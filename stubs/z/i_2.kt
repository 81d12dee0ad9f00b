// Stands in for the loaded result under the minified name z.i_2 (library not identified, see z.j): a holds what was loaded.
package z

class i_2(@JvmField val a: Iterable<*>) : j
