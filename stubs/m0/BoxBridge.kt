// Stands in for foundation's Box (androidx.compose.foundation.layout.BoxKt) in the form the project's stand-ins call it: the modifier and a content lambda of the project's (a composable lambda), handed on to the real Box. Java stand-ins (a9.d_2.F) call it with the real composer.
@file:JvmName("BoxBridge")

package m0

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST")
@Composable
fun box(modifier: Modifier?, content: Any) {
    // contentAlignment is always the real default, TopStart.
    Box(r_2.unwrap(modifier)) {
        (content as @Composable () -> Unit)()
    }
}
