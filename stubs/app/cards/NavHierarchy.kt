// Stands in for androidx.navigation.NavDestination.Companion.hierarchy (the destination and its parents, nearest first) under the invented name app.cards.NavHierarchy: hands on to the real extension.
package app.cards

import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy

object NavHierarchy {
    fun hierarchy(destination: NavDestination): Sequence<NavDestination> = destination.hierarchy
}
