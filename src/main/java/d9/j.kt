/*
 * One shared lambda draws each snackbar's data with the Material3 Snackbar; it is created once,
 * when j is initialized.
 */
package d9

import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.runtime.Composable

/** The app snackbar host's composable singletons: [a] shows one snackbar's data. */
object j {
    @JvmField
    val a: @Composable (SnackbarData) -> Unit = { data -> Snackbar(data) }
}
