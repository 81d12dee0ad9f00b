// Stands in for the type of androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash (a node setter, a Function2 of node and value) under the readable name nodes.HashUpdater: one of the project names of a node update block; m0.NodeSetter, the one class of it, is of every such name.
package nodes;

public interface HashUpdater extends NodeUpdateBlock {
}
