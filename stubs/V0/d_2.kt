// Stands in for androidx.compose.ui.text.AnnotatedString.Builder under its minified name V0.d_2: holds the real builder; a is its text buffer (the builder itself, an Appendable), a(text) append(AnnotatedString), f() toAnnotatedString().
package V0

import androidx.compose.ui.text.AnnotatedString

class d_2 {
    private val real = AnnotatedString.Builder()

    /** The builder's text buffer: appends go to the real builder. */
    @JvmField
    val a: Appendable = real

    /** append(text) */
    fun a(text: g_2) = real.append(text.real)

    /** toAnnotatedString() */
    fun f(): g_2 = g_2(real.toAnnotatedString())
}
