// Stands in for androidx.navigation.NavBackStackEntry.SavedStateViewModel's constructor under the minified name r3.b_2 (a viewModel initializer calls it with a SavedStateHandle): hands on to the real navigation-common class.
@file:JvmName("SavedStateViewModels")
package r3

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

/** Builds the real SavedStateViewModel (private in NavBackStackEntry, so it is reached by its JVM name). */
fun b_2(handle: SavedStateHandle): ViewModel =
    Class.forName("androidx.navigation.NavBackStackEntry\$SavedStateViewModel")
        .getDeclaredConstructor(SavedStateHandle::class.java).also { it.isAccessible = true }
        .newInstance(handle) as ViewModel
