// Stands in for two top-level functions R8 merged under the minified name U8.n_2: u is ktor's String.encodeURLParameter() (handed on to the real one); r is kotlin-reflect's computeJvmSignature of a function descriptor, "<owner internal name>.<name><JVM descriptor>".
package U8

import io.ktor.http.encodeURLParameter

object n_2 {
    /** encodeURLParameter(): percent-encodes everything but the unreserved characters. */
    @JvmStatic
    fun u(value: String): String = value.encodeURLParameter()
}
