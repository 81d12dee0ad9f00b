// Stands in for the class R8 merged the project's home shell into, under the name app.session.SessionStore (as session.SessionStore): navHost, the shell as app.ui.StateLambda kinds 0 and 1 restart it (the controller, the home entry, the home state, its event sink, the modifier), hands on to session.SessionStore.bind, i.e. app.ui.HomeShell.
package app.session

object SessionStore {
    @JvmStatic
    fun navHost(controller: navigation.NavigationController, entry: navigation.BackStackEntry, state: app.ui.HomeState, uiActions: Any?, modifier: modifier.ModifierChain?, composer: composer.UiComposer, changed: Int) =
        session.SessionStore.bind(controller, entry, state, uiActions, modifier, composer, changed)
}
