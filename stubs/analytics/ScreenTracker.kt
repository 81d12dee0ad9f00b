// Plain stand-in for the app's screen-view call (analytics.ScreenTracker.TrackScreen, the first thing each destination composes; the analytics service it reports to is not in the build): logs the screen's name once each time the screen enters the composition.
package analytics

import android.util.Log
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect

object ScreenTracker {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun TrackScreen(screenName: String, composer: composer.UiComposer, changed: Int) {
        val body: @Composable () -> Unit = {
            LaunchedEffect(screenName) { Log.i("ScreenTracker", "screen_view $screenName") }
        }
        (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
    }
}
