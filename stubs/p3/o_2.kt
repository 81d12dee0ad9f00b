// Stands in for androidx.navigation.compose.DialogNavigator under its minified name p3.o_2; the real class.
package p3

typealias o_2 = androidx.navigation.compose.DialogNavigator
