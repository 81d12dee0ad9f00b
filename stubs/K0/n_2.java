// Stands in for androidx.compose.ui.node.DelegatingNode under its minified name K0.n_2: p is the first delegate (the delegates are linked through their child field f).
package K0;

public class n_2 extends m0.q {
    public m0.q p;
}
