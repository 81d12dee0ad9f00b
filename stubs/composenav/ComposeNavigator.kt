// Stands in for navigation-compose's ComposeNavigator under the readable name composenav.ComposeNavigator: the real class.
package composenav

typealias ComposeNavigator = androidx.navigation.compose.ComposeNavigator
