// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion's Constructor and setters under the readable name node.NodeSetters: the layout node factory (m0.NodeConstructor, also read as nodeFactory) and the setters of measure policy, composition locals, modifier and composite key hash (m0.NodeSetter; setKeyHash is the latter), under the names its callers read.
package node;

public final class NodeSetters {
    private NodeSetters() {
    }

    public static final m0.NodeConstructor constructor = m0.NodeConstructor.INSTANCE;
    public static final m0.NodeSetter setMeasurePolicy = m0.NodeSetter.measurePolicy;
    public static final m0.NodeSetter setLocalMap = m0.NodeSetter.locals;
    public static final m0.NodeSetter setModifier = m0.NodeSetter.modifier;
    public static final m0.NodeSetter setCompositeKeyHash = m0.NodeSetter.compositeKeyHash;
    public static final m0.NodeConstructor nodeFactory = m0.NodeConstructor.INSTANCE;
    public static final m0.NodeSetter setKeyHash = m0.NodeSetter.compositeKeyHash;
}
