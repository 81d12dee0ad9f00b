// Stands in for androidx.compose.ui.node.DelegatableNodeKt under its minified name K0.f_2, as the bring-into-view walk in app.contactui.CommonKt calls it: x requireLayoutNode, w requireLayoutCoordinates, f the pop of the walk's pending stack (null when it is absent or empty).
package K0;

public final class f_2 {
    private f_2() {
    }

    /** requireLayoutNode() */
    public static I_2 x(m_2 node) {
        return w(node).layoutNode;
    }

    /** requireCoordinator(): the coordinator of the node (its own node when it delegates) */
    public static i0_2 w(m_2 node) {
        i0_2 coordinator = ((m0.q) node).a.coordinator;
        if (coordinator == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return coordinator;
    }

    /** pop(): the last node pushed, or null */
    public static m0.q f(c0.e_2 pending) {
        if (pending == null || pending.a() == 0) {
            return null;
        }
        return (m0.q) pending.real.removeAt(pending.a() - 1);
    }
}
