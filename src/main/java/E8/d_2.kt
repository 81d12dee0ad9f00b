// The app's own image pager page under the minified name E8.d_2 (kind 17 of a merged lambda class; it stands nowhere in the tree), written from its caller NullableBooleanCodec.ListScreen in its plainest form: the place image of that page (an app.database.RawPlace media row) loaded from its url by Glide into an ImageView filling the page.
package E8

import android.widget.ImageView
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import com.bumptech.glide.Glide

class d_2(@Suppress("UNUSED_PARAMETER") kind: Int, private val state: app.contactui.DetailsState) :
    Function4<Any?, Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, page: Any?, composer: Any?, changed: Any?): Any? {
        val ui = composer as composer.UiComposer
        val media = state.images[page as Int] as app.database.RawPlace
        val body: @Composable () -> Unit = {
            AndroidView(
                factory = { context -> ImageView(context).apply { scaleType = ImageView.ScaleType.CENTER_CROP } },
                modifier = Modifier.fillMaxSize(),
                update = { view -> Glide.with(view).load(media.url).into(view) },
            )
        }
        (body as (Composer, Int) -> Unit).invoke(ui.real, 0)
        return Unit
    }
}
