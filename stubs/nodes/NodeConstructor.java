// Stands in for the type of androidx.compose.ui.node.ComposeUiNode.Constructor (the layout node factory, a Function0) under the readable name nodes.NodeConstructor: one of the project names of it; m0.NodeConstructor, the one class of it, is of every such name.
package nodes;

public interface NodeConstructor extends NodeFactory {
}
