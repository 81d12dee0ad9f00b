// Stands in for androidx.navigation.compose.BackStackEntryIdViewModel's constructor under its minified name p3.a_2 (a viewModel initializer calls it with the entry's SavedStateHandle): hands on to the real navigation-compose class.
@file:JvmName("BackStackEntryIdViewModels")
package p3

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

/** Builds the real BackStackEntryIdViewModel (module-internal in Kotlin, so it is reached by its JVM name). */
fun a_2(handle: SavedStateHandle): ViewModel =
    Class.forName("androidx.navigation.compose.BackStackEntryIdViewModel")
        .getDeclaredConstructor(SavedStateHandle::class.java).newInstance(handle) as ViewModel
