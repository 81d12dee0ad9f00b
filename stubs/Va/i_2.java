// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its minified name Va.i_2; every operation hands on to the real empty context. It is also coroutinecontext.EmptyCoroutineContext.instance.
package Va;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class i_2 implements h_2, coroutinecontext.CoroutineContext, java.io.Serializable {
    /** The empty context. */
    public static final i_2 a = new i_2();

    private i_2() {}

    @Override
    public Element get(Key key) {
        return null;
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        // Unlike the real empty context, which returns other itself, this returns other as h_2,
        // wrapped if needed.
        return h_2.of(EmptyCoroutineContext.INSTANCE.plus(other));
    }

    @Override
    public CoroutineContext minusKey(Key key) {
        return this;
    }

    @Override
    public String toString() {
        return EmptyCoroutineContext.INSTANCE.toString();
    }
}
