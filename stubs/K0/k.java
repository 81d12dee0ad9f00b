// Stands in for androidx.compose.ui.node.ComposeUiNode under its minified name K0.k: its callers only read N, the companion (the decompiled null check before K0.j's Constructor and setters), which is the real ComposeUiNode.Companion.
package K0;

public interface k {
    androidx.compose.ui.node.ComposeUiNode.Companion N = androidx.compose.ui.node.ComposeUiNode.Companion;
}
