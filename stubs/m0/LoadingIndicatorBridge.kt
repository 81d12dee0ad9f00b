// Stands in for the loading indicator the project's restart lambda (app.cards2.BoolContentLambda) re-invokes, whose body is nowhere in the tree: a composable taking the captured flag, which shows Material3's real CircularProgressIndicator while the flag is true; icons.LoadingIndicators calls it with the real composer.
@file:JvmName("LoadingIndicatorBridge")

package m0

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable

@Composable
fun loadingIndicator(loading: Boolean) {
    if (loading) {
        CircularProgressIndicator()
    }
}
