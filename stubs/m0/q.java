// Stands in for androidx.compose.ui.Modifier.Node under its minified name m0.q, as the library copy in app.contactui.CommonKt (visitAncestorsSuspend, the bring-into-view ancestor walk) reads it: a the node itself, n isAttached, e parent, f child, c kindSet, d aggregateChildKindSet; coordinator is the node coordinator it is attached under.
package m0;

public class q implements K0.m_2 {
    public q a = this;
    public boolean n;
    public q e;
    public q f;
    public int c;
    public int d;
    public K0.i0_2 coordinator;
}
