// Stands in for the node-factory lambdas R8 merged under the minified name a0.p_2 (kinds 7 and 8: the { factory() } that ComposeNode hands to createNode for a map node): invoke builds the node from the factory it holds.
package a0;

@SuppressWarnings("rawtypes")
public final class p_2 implements kotlin.jvm.functions.Function0 {
    private final int kind;
    private final Object factory;

    public p_2(int kind, Object factory) {
        this.kind = kind;
        this.factory = factory;
    }

    @Override
    public Object invoke() {
        return ((kotlin.jvm.functions.Function0) factory).invoke();
    }
}
