/*
 * Navigates to each route the flow emits, suffixed with the app's package name, so "home" opens
 * "home/" plus that name; the call suspends until the flow ends.
 */
package app.navigation

import android.content.Context
import androidx.navigation.NavHostController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class NavigationLauncher(
    private val flow: Flow<String>,
    private val navController: NavHostController,
    private val context: Context
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        flow.collect { route ->
            navController.navigate(
                "$route/${context.packageName}"
            )
        }
    }
}
