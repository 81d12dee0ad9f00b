// Stands in for androidx.navigation.NavDestination (o3.t_2), NavGraph (o3.v_2), NavOptions (o3.B_2) and NavGraphBuilder (o3.w_2) under their minified names: the real classes.
package o3

typealias t_2 = androidx.navigation.NavDestination
typealias v_2 = androidx.navigation.NavGraph
typealias B_2 = androidx.navigation.NavOptions
typealias w_2 = androidx.navigation.NavGraphBuilder
