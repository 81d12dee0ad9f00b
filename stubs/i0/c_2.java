// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under its minified name i0.c_2: d is rememberComposableLambda(key, tracked = true, block), as the project's lambda (the one composable-lambda object); the project's block takes the project's composer, so the real lambda gets an adapter that wraps the composer it is called with (and a real FlowRowScope, ColumnScope or RowScope as E.W_2, E.A_2 or E.w0_2, a Scaffold's inner PaddingValues as layout.InnerPadding, an E.m0_2, an AnimatedVisibilityScope as w.s_2, an AnimatedContentScope as app.sync2.ComposableScope, a PagerScope as pager.PagerScope, a LazyGridItemScope as grid.GridItemScope).
package i0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 {
    private c_2() {}

    /** the data key the inlined composableLambda(composer, key, tracked, block) starts its movable group with (ComposableLambdaKt's lambdaKey) */
    public static final Object a = new Object();

    public static app.compose.ComposableLambdaWrapper d(int key, Object block, composer.UiComposer composer) {
        // A new Adapter is made on every call, and it never equals the one remembered before.
        // rememberComposableLambda therefore takes it as a changed block each time and invalidates
        // whatever read the lambda, which handing it the same block directly would not do.
        Adapter adapter = new Adapter(block);
        app.compose.ComposableLambdaWrapper lambda = new app.compose.ComposableLambdaWrapper(ComposableLambdaKt.rememberComposableLambda(key, true, adapter, composer.real, 0));
        lambda.arity = adapter.getArity();
        return lambda;
    }

    /** Calls the project's block with the real composer wrapped, for each arity a composable lambda is called with (the block is a Kotlin function or one of the project's app.api function names of two to four arguments). */
    public static final class Adapter implements kotlin.jvm.internal.FunctionBase, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
            kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5, kotlin.jvm.functions.Function6 {
        final Object block;

        public Adapter(Object block) {
            this.block = block;
        }

        /** The block's arity: Kotlin's cast to a function type checks it (an object of several arities would count as the lowest). */
        @Override
        public int getArity() {
            return arityOf(block);
        }

        /** The arity of a block the adapter would run. */
        public static int arityOf(Object block) {
            if (block instanceof kotlin.jvm.internal.FunctionBase) {
                return ((kotlin.jvm.internal.FunctionBase) block).getArity();
            }
            if (block instanceof kotlin.jvm.functions.Function6) return 6;
            if (block instanceof kotlin.jvm.functions.Function5) return 5;
            if (block instanceof kotlin.jvm.functions.Function4 || block instanceof app.api.Function4) return 4;
            if (block instanceof kotlin.jvm.functions.Function3 || block instanceof app.api.Function3) return 3;
            return 2;
        }

        /** A real layout scope under the project's name (FlowRowScope as E.W_2, ColumnScope as E.A_2, PaddingValues as layout.InnerPadding, AnimatedVisibilityScope as w.s_2, ExposedDropdownMenuBoxScope as material.ExposedDropdownMenuBoxScope, LazyItemScope as lazylist.ItemScope, RowScope as E.w0_2). */
        /** A real layout scope under the project's name (FlowRowScope as E.W_2, ColumnScope as E.A_2, PaddingValues as layout.InnerPadding, AnimatedVisibilityScope as w.s_2, AnimatedContentScope as app.sync2.ComposableScope, PagerScope as pager.PagerScope, LazyGridItemScope as grid.GridItemScope, RowScope as E.w0_2). */
        private static Object scope(Object p1) {
            if (p1 instanceof androidx.compose.foundation.layout.FlowRowScope) {
                return E.W_2.of((androidx.compose.foundation.layout.FlowRowScope) p1);
            }
            if (p1 instanceof androidx.compose.foundation.layout.ColumnScope) {
                return E.A_2.of((androidx.compose.foundation.layout.ColumnScope) p1);
            }
            if (p1 instanceof androidx.compose.material3.ExposedDropdownMenuBoxScope) {
                return new material.ExposedDropdownMenuBoxScope((androidx.compose.material3.ExposedDropdownMenuBoxScope) p1);
            }

            if (p1 instanceof androidx.compose.animation.AnimatedContentScope) {
                return app.sync2.ComposableScope.of((androidx.compose.animation.AnimatedContentScope) p1);
            }
            if (p1 instanceof androidx.compose.animation.AnimatedVisibilityScope) {
                return w.s_2.of((androidx.compose.animation.AnimatedVisibilityScope) p1);
            }
            if (p1 instanceof androidx.compose.foundation.lazy.LazyItemScope) {
                return lazylist.ItemScope.of((androidx.compose.foundation.lazy.LazyItemScope) p1);
            }

            if (p1 instanceof androidx.compose.foundation.lazy.grid.LazyGridItemScope) {
                return grid.GridItemScope.of((androidx.compose.foundation.lazy.grid.LazyGridItemScope) p1);
            }
            if (p1 instanceof androidx.compose.foundation.pager.PagerScope) {
                return pager.PagerScope.of((androidx.compose.foundation.pager.PagerScope) p1);
            }
            if (p1 instanceof androidx.compose.foundation.layout.PaddingValues && !(p1 instanceof E.m0_2)) {
                return new layout.InnerPadding((androidx.compose.foundation.layout.PaddingValues) p1);
            }
            return p1 instanceof androidx.compose.foundation.layout.RowScope ? E.w0_2.of((androidx.compose.foundation.layout.RowScope) p1) : p1;
        }

        private static Object w(Object c) {
            return c instanceof Composer ? a0.q.of((Composer) c) : c;
        }

        @Override
        public Object invoke(Object c, Object changed) {
            if (block instanceof app.api.ComposeFunction2) {
                return ((app.api.ComposeFunction2) block).invoke(w(c), changed);
            }
            return ((kotlin.jvm.functions.Function2) block).invoke(w(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object c, Object changed) {
            p1 = scope(p1);
            if (block instanceof app.api.Function3) {
                return ((app.api.Function3) block).invoke(p1, w(c), changed);
            }
            return ((kotlin.jvm.functions.Function3) block).invoke(p1, w(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object c, Object changed) {
            // an item's content (scope, index): the lazy item scope under the project's name
            if (p1 instanceof androidx.compose.foundation.lazy.LazyItemScope) {
                p1 = lazylist.ItemScope.of((androidx.compose.foundation.lazy.LazyItemScope) p1);
            }
            p1 = scope(p1);
            if (block instanceof app.api.Function4) {
                return ((app.api.Function4) block).invoke(p1, p2, w(c), changed);
            }
            return ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, w(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
            // Unlike the three- and four-argument forms, the arguments before the composer pass to
            // the block as given, with no project scope swapped in.
            return ((kotlin.jvm.functions.Function5) block).invoke(p1, p2, p3, w(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
            return ((kotlin.jvm.functions.Function6) block).invoke(p1, p2, p3, p4, w(c), changed);
        }
    }
}
