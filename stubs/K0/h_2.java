// Stands in for the type of androidx.compose.ui.node.ComposeUiNode's setters (SetModifier and the others, a Function2 of node and value) under its minified name K0.h_2: one of the project names of it; m0.NodeSetter, the one class of it, is of every such name.
package K0;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
