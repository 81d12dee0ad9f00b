// Stands in for androidx.navigation.compose.ComposeNavGraphNavigator.ComposeNavGraph under its minified name p3.f_2: the real class itself.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package p3

typealias f_2 = androidx.navigation.compose.ComposeNavGraphNavigator.ComposeNavGraph
