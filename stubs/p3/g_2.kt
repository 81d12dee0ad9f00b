// Stands in for androidx.navigation.compose.ComposeNavGraphNavigator's constructor under the minified name p3.g_2: the real navigator over the controller's navigator provider.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package p3

import androidx.navigation.NavGraphNavigator
import androidx.navigation.compose.ComposeNavGraphNavigator

/** ComposeNavGraphNavigator(navigatorProvider) */
fun g_2(provider: o3.y_2.Navigators): NavGraphNavigator = ComposeNavGraphNavigator(provider.real)
