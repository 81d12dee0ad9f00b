// Stands in for the loading indicator the project's restart lambda (app.cards2.BoolContentLambda) re-invokes, whose body is nowhere in the tree: a composable taking the captured flag, which shows Material3's real CircularProgressIndicator while the flag is true; icons.LoadingIndicators calls it with the real composer. progressIndicator is a profile item's progress ring (v1_2.d with a Float, app.ui2.ProfileHeaderContent; its restart location.SliderContentSlot), which stands nowhere either: Material3's CircularProgressIndicator at the given progress, nothing without one.
@file:JvmName("LoadingIndicatorBridge")

package m0

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.ui.graphics.Color

@Composable
fun loadingIndicator(loading: Boolean) {
    if (loading) {
        CircularProgressIndicator()
    }
}

@Composable
fun progressIndicator(progress: Float?, modifier: androidx.compose.ui.Modifier?, color: Long, defaults: Int) {
    // A null progress draws nothing, whereas the real determinate indicator always takes a
    // progress and draws.
    if (progress != null) {
        CircularProgressIndicator(
            progress = { progress },
            modifier = r_2.unwrap(modifier),
            color = if ((defaults and 4) != 0 || color == 0L) ProgressIndicatorDefaults.circularColor else Color(color.toULong()),
        )
    }
}
