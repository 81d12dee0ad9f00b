// Stands in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under the readable name material.ScrollConnection: the real interface.
package material

typealias ScrollConnection = androidx.compose.ui.input.nestedscroll.NestedScrollConnection
