// Stands in for lambdas R8 merged under the minified name Fc.t_2 (a kind picks the body): kind 9 is CoroutineContext.plus's fold step (acc, element) -> acc with element added, element's key replacing any equal one, built by the real plus.
package Fc;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class t_2 implements Function2 {
    public final int kind;

    public t_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object acc, Object element) {
        switch (kind) {
            case 9: {
                CoroutineContext.Element added = (CoroutineContext.Element) element;
                CoroutineContext rest = ((CoroutineContext) acc).minusKey(added.getKey());
                return Va.h_2.of(added.plus(rest));
            }
            default:
                throw new UnsupportedOperationException("Fc.t_2 kind " + kind);
        }
    }
}
