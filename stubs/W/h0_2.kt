// Stands in for Material3's ContentColorKt under its minified name W.h0_2: a is LocalContentColor as the project's local, whose a(value) provides the real Color for the project's boxed colour (t0.o_2).
package W

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.graphics.Color

object h0_2 {
    private class ContentColor : app.tagged.B_2(LocalContentColor) {
        @Suppress("UNCHECKED_CAST")
        override fun a(value: Any?): ProvidedValue<*> =
            (real as androidx.compose.runtime.ProvidableCompositionLocal<Any?>).provides(if (value is t0.o_2) Color(value.a.toULong()) else value)
    }

    @JvmField
    val a: app.tagged.B_2 = ContentColor()
}
