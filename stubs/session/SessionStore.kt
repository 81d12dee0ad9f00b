// Stands in for io.github.jan.supabase.auth.AuthKt's SupabaseClient.auth (the installed Auth plugin) under the readable alias session.SessionStore.resolve; gives it wrapped as session.AccountSession (which is an account.AccountSession). R8 merged the project's home shell here too: bind hands on to app.ui.HomeShell.
package session

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.auth

object SessionStore {
    @JvmStatic
    fun resolve(client: SupabaseClient): Any = AccountSession(client.auth)

    /** The home route's shell (app.ui.HomeShell) with the project's composer, as ExploreNavLambda calls it. */
    @JvmStatic
    fun bind(controller: navigation.NavigationController, entry: o3.i_2, state: app.ui.HomeState, uiActions: Any?, modifier: androidx.compose.ui.Modifier?, composer: composer.UiComposer, changed: Int) =
        app.ui.HomeShell.bind(controller, entry, state, uiActions, modifier, composer, changed)
}
