package steps

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import com.google.firebase.messaging.t_2
import composer.UiComposer
import ee.brisalin.tallinncard.R

/**
 * The top bar of a step screen (kind 1: the traveler-type screen, ComposeNavigation.renderToolbar):
 * the screen's title with a back arrow that runs [onUpClick], tied to the screen's scroll
 * behaviour.
 */
class TopBarContent(private val scrollBehavior: t_2, private val onUpClick: () -> Unit, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    @OptIn(ExperimentalMaterial3Api::class)
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as UiComposer
        if (((changedArg as Number).toInt() and 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd()
            return Unit
        }
        val body: @Composable () -> Unit = {
            TopAppBar(
                title = { Text(stringResource(R.string.traveler_type_title)) },
                navigationIcon = {
                    IconButton(onClick = onUpClick) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
                },
                scrollBehavior = scrollBehavior.scrollBehavior,
            )
        }
        (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
        return Unit
    }
}
