// Stands in for the Compose runtime's top-level helpers that R8 merged under the minified name a0.c_2 (Updater.set and update, rememberUpdatedState, collectAsState, DisposableEffect, derivedStateOf, mutableStateOf, createCompositionCoroutineScope, LaunchedEffect, SideEffect, CompositionLocalProvider, updateChangedFlags, invalidApplier, rememberCompositionContext); each hands on to the real androidx.compose.runtime function with the wrapped composer's real one.
package a0;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 {
    private c_2() {}

    /** Updater.set(value, block): applies block to the node when inserting or when value differs from the remembered one. */
    public static void y(composer.UiComposer composer, Function2 block, Object value) {
        androidx.compose.runtime.Composer real = composer.real;
        if (real.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(real.rememberedValue(), value)) {
            real.updateRememberedValue(value);
            real.apply(value, block);
        }
    }

    /** rememberUpdatedState(value) */
    public static app.tagged.Z_2 x(Object value, composer.UiComposer composer) {
        return app.tagged.Z_2.of(SnapshotStateKt.rememberUpdatedState(value, composer.real, 0));
    }

    /** derivedStateOf(policy, calculation) */
    public static app.tagged.Z_2 p(SnapshotMutationPolicy policy, Function0 calculation) {
        return app.tagged.Z_2.of(SnapshotStateKt.derivedStateOf(policy, calculation));
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): the scope rememberCoroutineScope remembers, under the project's scope type. */
    public static Fc.A_2 n(composer.UiComposer composer) {
        return Fc.A_2.of(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.real));
    }

    /** LaunchedEffect(key, block) */
    public static void g(composer.UiComposer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer.real, 0);
    }

    /** SideEffect(effect) */
    public static void j(Function0 effect, composer.UiComposer composer) {
        EffectsKt.SideEffect(effect, composer.real, 0);
    }

    /** mutableStateOf(value) (structural equality), the one state object */
    public static app.tagged.Z_2 u(Object value) {
        return app.tagged.Z_2.mutableStateOf(value);
    }

    /** LaunchedEffect(keys, block) */
    public static void i(Object[] keys, Function2 block, composer.UiComposer composer) {
        EffectsKt.LaunchedEffect(keys, block, composer.real, 0);
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(androidx.compose.runtime.ProvidedValue value, Function2 content, composer.UiComposer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, content, composer.real, changed);
    }

    /** updateChangedFlags(flags) */
    public static int C(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** invalidApplier(): an emitted node met an applier of another kind */
    public static void s() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** rememberCompositionContext() */
    public static n_2 w(composer.UiComposer composer) {
        return n_2.of(androidx.compose.runtime.ComposablesKt.rememberCompositionContext(composer.real, 0));
    }

    /** Updater.update(value, block): like set, but the block runs only on a node already there (not while inserting) */
    public static void B(composer.UiComposer composer, Function2 block, Object value) {
        androidx.compose.runtime.Composer real = composer.real;
        if (real.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(real.rememberedValue(), value)) {
            real.updateRememberedValue(value);
            if (!real.getInserting()) {
                real.apply(value, block);
            }
        }
    }

    /** collectAsState(flow), the one state object */
    public static app.tagged.Z_2 m(kotlinx.coroutines.flow.StateFlow flow, composer.UiComposer composer) {
        return app.tagged.Z_2.of(SnapshotStateKt.collectAsState(flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.real, 0, 0));
    }

    /** DisposableEffect(key, effect) */
    public static void c(Object key, kotlin.jvm.functions.Function1 effect, composer.UiComposer composer) {
        EffectsKt.DisposableEffect(key, effect, composer.real, 0);
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void d(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, composer.UiComposer composer) {
        EffectsKt.DisposableEffect(key1, key2, effect, composer.real, 0);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void h(Object key1, Object key2, Function2 block, composer.UiComposer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer.real, 0);
    }
}
