// Stands in for androidx.compose.ui.internal.InlineClassHelperKt under its minified name F.a_2: a is throwIllegalArgumentException(message).
package F

object a_2 {
    @JvmStatic
    fun a(message: String): Nothing = throw IllegalArgumentException(message)
}
