// Stands in for androidx.compose.material3.SnackbarHostState under its minified name W.n3: the real class.
package W

typealias n3 = androidx.compose.material3.SnackbarHostState
