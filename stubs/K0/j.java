// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under its minified name K0.j (Constructor b, SetModifier d, SetResolvedCompositionLocals e, SetMeasurePolicy f, SetCompositeKeyHash g); each field is the real companion's value.
package K0;

import androidx.compose.ui.node.ComposeUiNode;

public final class j {
    private j() {}

    public static final kotlin.jvm.functions.Function0 b = ComposeUiNode.Companion.getConstructor();
    public static final kotlin.jvm.functions.Function2 d = ComposeUiNode.Companion.getSetModifier();
    public static final kotlin.jvm.functions.Function2 e = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final kotlin.jvm.functions.Function2 f = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final kotlin.jvm.functions.Function2 g = ComposeUiNode.Companion.getSetCompositeKeyHash();
}
