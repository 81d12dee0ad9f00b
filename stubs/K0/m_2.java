// Stands in for androidx.compose.ui.node.DelegatableNode under its minified name K0.m_2; m0.q (Modifier.Node) is one.
package K0;

public interface m_2 {
}
