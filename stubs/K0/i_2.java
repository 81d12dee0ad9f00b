// Stands in for the type of androidx.compose.ui.node.ComposeUiNode.Constructor (the layout node factory, a Function0) under its minified name K0.i_2: one of the project names of it; m0.NodeConstructor, the one class of it, is of every such name.
package K0;

public interface i_2 extends kotlin.jvm.functions.Function0<Object> {
}
