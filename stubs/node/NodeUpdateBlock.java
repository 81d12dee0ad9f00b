// Stands in for the type of androidx.compose.ui.node.ComposeUiNode.SetModifier and the other node setters (a Function2 of node and value) under the readable name node.NodeUpdateBlock: one of the project names of it; m0.NodeSetter, the one class of it, is of every such name.
package node;

public interface NodeUpdateBlock extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
