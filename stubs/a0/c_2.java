// Stands in for the Compose runtime's top-level helpers that R8 merged under the minified name a0.c_2 (Updater.set, rememberUpdatedState, derivedStateOf, createCompositionCoroutineScope, LaunchedEffect, SideEffect); each hands on to the real androidx.compose.runtime function with the wrapped composer's real one.
package a0;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 {
    private c_2() {}

    /** Updater.set(value, block): applies block to the node when inserting or when value differs from the remembered one. */
    public static void y(q composer, Function2 block, Object value) {
        androidx.compose.runtime.Composer real = composer.real;
        if (real.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(real.rememberedValue(), value)) {
            real.updateRememberedValue(value);
            real.apply(value, block);
        }
    }

    /** rememberUpdatedState(value) */
    public static State x(Object value, q composer) {
        return SnapshotStateKt.rememberUpdatedState(value, composer.real, 0);
    }

    /** derivedStateOf(policy, calculation) */
    public static State p(SnapshotMutationPolicy policy, Function0 calculation) {
        return SnapshotStateKt.derivedStateOf(policy, calculation);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): the scope rememberCoroutineScope remembers, under the project's scope type. */
    public static Fc.A_2 n(q composer) {
        return Fc.A_2.of(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.real));
    }

    /** LaunchedEffect(key, block) */
    public static void g(q composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer.real, 0);
    }

    /** SideEffect(effect) */
    public static void j(Function0 effect, q composer) {
        EffectsKt.SideEffect(effect, composer.real, 0);
    }
}
