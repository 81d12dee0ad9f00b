// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the readable name composition.ComposableBlock: the root of the composable-lambda names (i0.b_2, composable.ComposableLambda, app.composable.ComposableLambdaWrapper, lambdas.ComposableBlock, composables.ComposableLambdaHolder and app.compose.ComposableLambdaWrapper extend it in that order, the last being the one object the factories return; composables.ContentBlock, lambdas.ComposableLambdaWrapper, composables.ComposableLambda, lambdas.ComposableLambda are its interfaces, and fb.n_2 / fb.o_2, the Function2 / Function3 names). new ComposableBlock(block, tracked, key) (the decompiled call passes the block first) holds the real composableLambdaInstance(key, tracked, block) over an adapter that hands the project's block the project's composer; each invoke hands on to the real lambda with the real composer.
package composition;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableBlock implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4,
        kotlin.jvm.functions.Function5, kotlin.jvm.functions.Function6,
        fb.n_2, fb.o_2, composables.ContentBlock, kotlin.jvm.internal.FunctionBase {
    public final ComposableLambda real;

    /** The block's arity (i0.c_2.Adapter's): Kotlin's cast to a function type checks it. */
    public int arity = 2;

    public ComposableBlock(Object block, boolean tracked, int key) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new i0.c_2.Adapter(block)));
        this.arity = i0.c_2.Adapter.arityOf(block);
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** The project's lambda over a real one (rememberComposableLambda's). */
    protected ComposableBlock(ComposableLambda real) {
        this.real = real;
    }

    /** The real composer in place of the project's. */
    private static Object r(Object c) {
        return c instanceof composer.UiComposer ? ((composer.UiComposer) c).real : c;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        return ((kotlin.jvm.functions.Function2) real).invoke(r(c), changed);
    }

    @Override
    public Object invoke(Object p1, Object c, Object changed) {
        return ((kotlin.jvm.functions.Function3) real).invoke(p1, r(c), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        return ((kotlin.jvm.functions.Function4) real).invoke(p1, p2, r(c), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
        return ((kotlin.jvm.functions.Function5) real).invoke(p1, p2, p3, r(c), changed);
    }

    // Only forms with up to four parameters before composer and changed are handed on. The real
    // ComposableLambdaImpl also has invoke forms with more parameters, which this class lacks.
    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
        return ((kotlin.jvm.functions.Function6) real).invoke(p1, p2, p3, p4, r(c), changed);
    }

    /** invoke(composer, changed) under the minified name of fb.n_2 */
    @Override
    public Object m(Object c, Object changed) {
        return invoke(c, changed);
    }

    /** invoke(p1, composer, changed) under the minified name of fb.o_2 */
    @Override
    public Object k(Object p1, Object c, Object changed) {
        return invoke(p1, c, changed);
    }

    /** update(block): the real lambda runs the new block from now on (over the adapter that hands it the project's composer) */
    public void o(Object block) {
        arity = i0.c_2.Adapter.arityOf(block);
        ((androidx.compose.runtime.internal.ComposableLambdaImpl) real).update(new i0.c_2.Adapter(block));
    }
}
