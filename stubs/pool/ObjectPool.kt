// Stands in for io.ktor.util.Attributes(concurrent = true) (the concurrent attribute map a ktor client keeps its installed plugins in) under the invented name pool.ObjectPool (also ja.e_2, the minified Attributes name): every member hands on to the real ktor attributes.
package pool

import io.ktor.util.Attributes

class ObjectPool : ja.e_2, Attributes by Attributes(concurrent = true)
