// Stands in for androidx.compose.foundation.OverscrollEffect under its minified name A.u_2: extends the real (experimental) interface, so a project effect is one.
package A

@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
interface u_2 : androidx.compose.foundation.OverscrollEffect
