/*
 * A DisposableEffect body for a shown dialog. On entering composition it records the dialog's
 * entry; its dispose step completes the entry's transition on the navigator and drops the entry
 * again. Any kind other than 6 fails at once with an IllegalStateException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import androidx.compose.runtime.DisposableEffectScope
import androidx.navigation.compose.DialogNavigator

/**
 * Effects of the navigation hosts, merged in one class; [kind] selects the effect. Kind 6 is a
 * shown dialog's effect (app.explore.ExploreContentLambda kind 1): while the dialog of [entry] is
 * in composition it is kept in [shownDialogs]; when it leaves, its transition completes on the
 * [navigator] and it leaves the list.
 */
class NavigationLambda(
    private val shownDialogs: k0.p_2<o3.i_2>,
    private val entry: o3.i_2,
    private val navigator: DialogNavigator,
    private val kind: Int,
) : fb.k {
    override fun a(p1: Any?): Any? {
        check(kind == 6) { "No navigation effect of kind $kind" }
        val scope = p1 as DisposableEffectScope
        shownDialogs.add(entry)
        return scope.onDispose {
            navigator.onTransitionComplete(entry.real)
            // Matches by the wrapped entry rather than by the wrapper, so every record of the same
            // back stack entry is removed.
            shownDialogs.removeAll { it.real == entry.real }
        }
    }
}
