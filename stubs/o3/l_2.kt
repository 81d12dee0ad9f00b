// Stands in for androidx.navigation.NavControllerViewModel's constructor under its minified name o3.l_2 (a viewModel initializer calls it): hands on to the real navigation-runtime class.
@file:JvmName("NavControllerViewModels")
package o3

import androidx.lifecycle.ViewModel

/** Builds the real NavControllerViewModel (module-internal in Kotlin, so it is reached by its JVM name). */
fun l_2(): ViewModel =
    Class.forName("androidx.navigation.NavControllerViewModel").getDeclaredConstructor().newInstance() as ViewModel
