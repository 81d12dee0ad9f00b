// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under its minified name K0.j (Constructor b, SetModifier d, SetResolvedCompositionLocals e, SetMeasurePolicy f, SetCompositeKeyHash g); each field is the one object of it (m0.NodeConstructor, m0.NodeSetter), which hands on to the real companion's value.
package K0;

public final class j {
    private j() {}

    public static final m0.NodeConstructor b = m0.NodeConstructor.INSTANCE;
    public static final m0.NodeSetter d = m0.NodeSetter.modifier;
    public static final m0.NodeSetter e = m0.NodeSetter.locals;
    public static final m0.NodeSetter f = m0.NodeSetter.measurePolicy;
    public static final m0.NodeSetter g = m0.NodeSetter.compositeKeyHash;
}
