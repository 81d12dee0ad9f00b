// Stands in for androidx.compose.ui.Modifier.Node under the invented name app.node.NodeBase; the real class.
package app.node

typealias NodeBase = androidx.compose.ui.Modifier.Node
