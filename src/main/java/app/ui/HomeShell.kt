/*
 * Builds the home screen from two navigation controllers. The outer controller and entry come from
 * the caller, while a second controller created here drives only the tabs' NavHost. The bar's
 * selection lives in a remembered Screen state, which a long-running effect updates from the tabs'
 * back stack. Tab clicks go through a NavigationController that wraps the tabs' controller.
 */
package app.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import kotlinx.coroutines.flow.collectLatest
import navigation.NavigationController

/**
 * The home route's shell (ExploreNavLambda kind 1 binds it): the tabs' own NavHost, whose graph is
 * HomeContentLambda tag 0 (dashboard, place/map, card/list, place/list, info), under the bottom bar
 * (ListLambda kind 0) with one tab per Screen and the number of stored cards. A tab click navigates
 * the tabs' controller (NavigationAction kind 1); the selected tab follows the tabs' current route
 * (CurrentScreenSyncLambda). Nothing in the tree holds it; written in its plainest form from the
 * call and the pieces it names.
 */
object HomeShell {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @Composable
    fun Content(controller: NavigationController, entry: o3.i_2, state: HomeState, uiActions: Any?, modifier: Modifier) {
        val tabs = rememberNavController()
        // Keyed on tabs, so the wrapper is made again only if the tabs' controller itself changes.
        val tabController = remember(tabs) { NavigationController.of(tabs) }
        // Starts at DASHBOARD to match the NavHost's start route below, so the bar is right before
        // the first back stack entry arrives.
        val screen = remember { mutableStateOf(Screen.DASHBOARD) }
        LaunchedEffect(tabs) {
            // collectLatest drops the handling of an older entry when a newer one arrives, so the
            // selection always follows the latest route.
            tabs.currentBackStackEntryFlow.collectLatest(CurrentScreenSyncLambda(screen, null) as suspend (NavBackStackEntry) -> Unit)
        }
        Scaffold(
            modifier,
            bottomBar = {
                ListLambda(state.nrOfCards, screen.value, NavigationAction(tabController, 1)).invoke(a0.q.of(currentComposer), 0)
            },
        ) { padding ->
            val graph = remember(controller, entry, tabController) { HomeContentLambda(controller, entry.real, tabController, 0) }
            // The start route must be one that the graph registers. The graph lambda is remembered
            // per controller, entry and tab controller, so it is rebuilt only when one of them
            // changes.
            NavHost(tabs, "dashboard", Modifier.padding(padding)) { graph.invoke(this) }
        }
    }

    /** Content with the project's composer, as the Java caller calls it. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun bind(controller: NavigationController, entry: o3.i_2, state: HomeState, uiActions: Any?, modifier: Modifier?, composer: composer.UiComposer, changed: Int) {
        // A null modifier becomes the empty Modifier, and the composable runs with 0 changed flags
        // whatever the caller passed.
        val body: @Composable () -> Unit = { Content(controller, entry, state, uiActions, modifier ?: Modifier) }
        (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
    }
}
