// Stands in for androidx.compose.ui.node.TailModifierNode under its minified name K0.y0_2: the node at the end of a layout node's chain.
package K0;

public class y0_2 extends m0.q {
}
