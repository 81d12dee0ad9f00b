// Stands in for a minified class of static helpers under the name K8.d_2; d is kotlinx.serialization's Json { } builder function, and the Json it builds is given the project's name ed.d_2; x is ktor's readText() of a Wc.a_2 buffer; c is Compose's Dialog(onDismissRequest, properties, content), the real one.
package K8

import io.ktor.utils.io.core.readText

import kotlinx.serialization.json.Json

object d_2 {
    @JvmStatic
    fun d(builderAction: (Any?) -> Any?): ed.d_2 = ed.d_2(Json { builderAction(this) })

    /** ktor's Source.readText(): the rest of the buffer as UTF-8 text (the mask leaves charset and max at their defaults) */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun x(buffer: Wc.a_2, charset: Any?, mask: Int): String = buffer.real.readText()

    /** Dialog(onDismissRequest, properties, content), with the real composer */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun c(onDismissRequest: fb.a_2, properties: androidx.compose.ui.window.DialogProperties, content: Any, composer: composer.UiComposer, changed: Int) {
        val body: @androidx.compose.runtime.Composable () -> Unit = {
            androidx.compose.ui.window.Dialog({ onDismissRequest.b() }, properties, content as @androidx.compose.runtime.Composable () -> Unit)
        }
        (body as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer.real, changed)
    }
}
