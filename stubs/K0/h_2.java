// Stands in for the lambda class R8 made of ComposeUiNode's setters (SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash), under the minified name K0.h_2: K0.j.d to g, each handing on to the real setter.
package K0;

import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2 {
    public final Function2 real;

    public h_2(Function2 real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke(node, value);
    }
}
