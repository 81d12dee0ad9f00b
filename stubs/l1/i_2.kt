// Stands in for androidx.compose.ui.window.AndroidPopup_androidKt under its minified name l1.i_2: a is Popup(popupPositionProvider, onDismissRequest, properties, content) called with the composer and change flags explicitly; a set default bit (2 onDismissRequest, 4 properties) takes the real default.
package l1

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupPositionProvider
import androidx.compose.ui.window.PopupProperties

object i_2 {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun a(
        popupPositionProvider: PopupPositionProvider, onDismissRequest: fb.a_2?, properties: t_2?, content: Any,
        composer: composer.UiComposer, changed: Int, defaults: Int,
    ) {
        val body: @Composable () -> Unit = {
            Popup(
                popupPositionProvider = popupPositionProvider,
                onDismissRequest = if (defaults and 2 != 0 || onDismissRequest == null) null else ({ onDismissRequest.b() }),
                properties = if (defaults and 4 != 0 || properties == null) PopupProperties() else properties.real,
                content = content as @Composable () -> Unit,
            )
        }
        (body as (Composer, Int) -> Unit).invoke(composer.real, changed)
    }
}
