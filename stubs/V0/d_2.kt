// Stands in for androidx.compose.ui.text.AnnotatedString.Builder under its minified name V0.d_2 (append(AnnotatedString) minified to a, append(String) b, pop(index) c, pushStyle(ParagraphStyle) d, pushStyle(SpanStyle) e, toAnnotatedString f; a as a field is its text buffer): each hands on to the real builder.
package V0

import androidx.compose.ui.text.AnnotatedString

class d_2 : Appendable {
    @JvmField val real: AnnotatedString.Builder = AnnotatedString.Builder()

    /** The builder's text buffer: appends go to the real builder. */
    @JvmField
    val a: Appendable = real

    fun a(text: g_2) = real.append(text.real)

    fun b(text: String) = real.append(text)

    fun c(index: Int) = real.pop(index)

    fun d(style: u_2): Int = real.pushStyle(style.real)

    fun e(style: D_2): Int = real.pushStyle(style.real)

    fun f(): g_2 = g_2(real.toAnnotatedString())

    override fun append(csq: CharSequence?): d_2 = apply { real.append(csq) }

    override fun append(csq: CharSequence?, start: Int, end: Int): d_2 = apply { real.append(csq, start, end) }

    override fun append(c: Char): d_2 = apply { real.append(c) }
}
