// Stands in for the modifier a loading state's clickable frame starts from, under the minified name z.d_2 (library not identified, see z.j): a the plain Modifier.
package z

object d_2 {
    @JvmField
    val a: m0.r_2 = m0.o_2.a
}
