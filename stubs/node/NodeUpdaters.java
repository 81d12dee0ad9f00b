// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion's Constructor and setters under the readable name node.NodeUpdaters: the layout node factory (m0.NodeConstructor) and the setters of measure policy, composition locals, modifier and composite key hash (m0.NodeSetter), under the names its callers read.
package node;

public final class NodeUpdaters {
    private NodeUpdaters() {
    }

    public static final m0.NodeConstructor CONSTRUCTOR = m0.NodeConstructor.INSTANCE;
    public static final m0.NodeConstructor Constructor = m0.NodeConstructor.INSTANCE;
    public static final m0.NodeConstructor constructor = m0.NodeConstructor.INSTANCE;
    public static final m0.NodeConstructor factory = m0.NodeConstructor.INSTANCE;
    public static final m0.NodeConstructor nodeFactory = m0.NodeConstructor.INSTANCE;
    public static final m0.NodeSetter SET_MEASURE_POLICY = m0.NodeSetter.measurePolicy;
    public static final m0.NodeSetter SetMeasurePolicy = m0.NodeSetter.measurePolicy;
    public static final m0.NodeSetter setMeasurePolicy = m0.NodeSetter.measurePolicy;
    public static final m0.NodeSetter measurePolicySetter = m0.NodeSetter.measurePolicy;
    public static final m0.NodeSetter SET_MODIFIER = m0.NodeSetter.modifier;
    public static final m0.NodeSetter SetModifier = m0.NodeSetter.modifier;
    public static final m0.NodeSetter setModifier = m0.NodeSetter.modifier;
    public static final m0.NodeSetter modifierSetter = m0.NodeSetter.modifier;
    public static final m0.NodeSetter SET_LOCALS = m0.NodeSetter.locals;
    public static final m0.NodeSetter SET_LOCAL_MAP = m0.NodeSetter.locals;
    public static final m0.NodeSetter setLocals = m0.NodeSetter.locals;
    public static final m0.NodeSetter setCompositionLocalMap = m0.NodeSetter.locals;
    public static final m0.NodeSetter localMapSetter = m0.NodeSetter.locals;
    public static final m0.NodeSetter SetCompositionContext = m0.NodeSetter.locals;
    public static final m0.NodeSetter SET_COMPOSITION_CONTEXT = m0.NodeSetter.locals;
    public static final m0.NodeSetter SET_COMPOSITE_KEY_HASH = m0.NodeSetter.compositeKeyHash;
    public static final m0.NodeSetter SET_KEY_HASH = m0.NodeSetter.compositeKeyHash;
    public static final m0.NodeSetter SetCompositeKeyHash = m0.NodeSetter.compositeKeyHash;
    public static final m0.NodeSetter setCompositeKeyHash = m0.NodeSetter.compositeKeyHash;
    public static final m0.NodeSetter keyHashSetter = m0.NodeSetter.compositeKeyHash;
    public static final m0.NodeSetter KEY_UPDATE_BLOCK = m0.NodeSetter.compositeKeyHash;
    public static final m0.NodeSetter ApplyBlock = m0.NodeSetter.compositeKeyHash;
}
