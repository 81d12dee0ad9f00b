// Stands in for the constructors of androidx.navigation.NavArgument (o3.h_2) and androidx.navigation.NamedNavArgument (o3.g_2) under their minified names: hand on to the real classes.
@file:JvmName("NavArguments")
package o3

import androidx.navigation.NamedNavArgument
import androidx.navigation.NavArgument
import androidx.navigation.navArgument

/** NavArgument(type, isNullable), with no default value. */
fun h_2(type: D_2, isNullable: Boolean): NavArgument =
    NavArgument.Builder().setType(type.real).setIsNullable(isNullable).build()

/** NamedNavArgument(name, argument) */
fun g_2(name: String, argument: NavArgument): NamedNavArgument = navArgument(name) {
    // Only type and nullability are copied; any default value is dropped.
    type = argument.type
    nullable = argument.isNullable
}
