/*
 * Supplies the two lazily created values of a BaseHttpEngine, chosen by kind. Kind 0 yields the
 * dispatcher, and any other kind builds the engine's coroutine context.
 */
package app.engine;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineName;

import app.lambda.SharedUtils;

public final class EngineLazyInit implements Function0 {
    public final int kind;
    public final BaseHttpEngine owner;

    public EngineLazyInit(BaseHttpEngine baseHttpEngine, int i) {
        this.kind = i;
        this.owner = baseHttpEngine;
    }

    @Override
    public final java.lang.Object invoke() {
        BaseHttpEngine baseHttpEngine = this.owner;
        switch (this.kind) {
            // The owner is cast to P9.g_2, so any other owner type fails here with a
            // ClassCastException. The value returned does not depend on the owner.
            case 0:
                ((P9.g_2) baseHttpEngine).d.getClass();
                Mc.e_2 defaultScheduler = Fc.N_2.a;
                return Mc.d_2.c;
            default:
                // Combines a new element, an adapter element, the owner's dispatcher and the
                // coroutine name ktor-okhttp-context. Because this reads ioDispatcher, asking for
                // the context also creates the dispatcher if it does not exist yet.
                Fc.w0_2 nonHandlingContext = new Fc.w0_2(null);
                Fc.x_2 contextAdapter = Fc.x_2.a;
                return SharedUtils.plusContext(nonHandlingContext, new Z0.o_2(contextAdapter, 1)).plus((CoroutineDispatcher) baseHttpEngine.ioDispatcher.getValue()).plus(new CoroutineName("ktor-okhttp-context"));
        }
    }
}
