// Stand-in for kotlinx.coroutines.BuildersKt (launch) under the readable alias app.runtime.CoroutineLauncher; hands on to the real launch through Fc.D_2.
package app.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    private CoroutineLauncher() {}

    /** launch$default(scope, context, block, mask): bit 0 of mask leaves the context empty, bit 1 the start DEFAULT. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return Fc.D_2.x(scope, context, block, mask);
    }
}
