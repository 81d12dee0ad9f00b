// Stands in for foundation's internal InlineClassHelper under its minified name D.a_2: a(message) is throwIllegalArgumentException(message).
package D

object a_2 {
    @JvmStatic
    fun a(message: String): Nothing = throw IllegalArgumentException(message)
}
