/*
 * Gives callers a () -> Unit that does nothing when invoked, whatever kind it was built with.
 */
package common

/**
 * A click action with nothing captured. Kind 17 is the sort bar's default toggle click
 * (ComposeNavigation.renderSortBar when no onToggleClick is passed): it does nothing.
 */
class ActionLambda(private val kind: Int) : () -> Unit {
    override fun invoke() {
    }
}
