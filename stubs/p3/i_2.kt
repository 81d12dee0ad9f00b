// Stands in for androidx.navigation.compose.ComposeNavigator under its minified name p3.i_2; the real class.
package p3

typealias i_2 = androidx.navigation.compose.ComposeNavigator
