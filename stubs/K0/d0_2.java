// Stands in for androidx.compose.ui.node.NodeChain under its minified name K0.d0_2: e the tail node, f the head node (the tail while the chain holds no other node).
package K0;

public class d0_2 {
    public final y0_2 e = new y0_2();
    public m0.q f = e;
}
