// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under its minified name K0.j (Constructor b, SetModifier d, SetResolvedCompositionLocals e, SetMeasurePolicy f, SetCompositeKeyHash g); each field is the real companion's value, as the K0.i_2 / K0.h_2 lambda names callers type them.
package K0;

import androidx.compose.ui.node.ComposeUiNode;

public final class j {
    private j() {}

    public static final i_2 b = new i_2(ComposeUiNode.Companion.getConstructor());
    public static final h_2 d = new h_2(ComposeUiNode.Companion.getSetModifier());
    public static final h_2 e = new h_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final h_2 f = new h_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final h_2 g = new h_2(ComposeUiNode.Companion.getSetCompositeKeyHash());
}
