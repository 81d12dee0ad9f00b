/*
 * b first sets showMenu to false, then runs action.b() and returns Unit, so a throwing action
 * still leaves the menu closed.
 */
package app.cards2

/**
 * An entry of the cards screen's add menu (kind 0: buy a card, kind 1: add an existing card): it
 * closes the menu, then runs the screen's action.
 */
class MenuActionLambda(
    @JvmField val action: fb.a_2,
    @JvmField val showMenu: app.tagged.Z_2,
    @JvmField val kind: Int,
) : fb.a_2 {
    override fun b(): Any? {
        showMenu.setValue(false)
        action.b()
        return Unit
    }
}
