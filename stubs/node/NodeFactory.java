// Stands in for the type of androidx.compose.ui.node.ComposeUiNode.Constructor (the layout node factory, a Function0) under the readable name node.NodeFactory: one of the project names of it; m0.NodeConstructor, the one class of it, is of every such name.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
