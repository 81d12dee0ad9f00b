// Stands in for a loading state under the minified name z.k (library not identified, see z.j): a is the snapshot state holding its current result (a z.j).
package z

class k(@JvmField val a: app.tagged.Z_2)
