package analytics

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import logcat.LogPriority
import logcat.logcat

/**
 * Reports that the screen [screenName] is shown: once each time it enters the composition (and
 * again when the name changes), not on every recomposition.
 */
@Composable
fun TrackScreen(screenName: String) {
    LaunchedEffect(screenName) {
        logcat("ScreenTracker", LogPriority.INFO) { "screen_view $screenName" }
    }
}
