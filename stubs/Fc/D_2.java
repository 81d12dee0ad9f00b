// Stand-in for kotlinx.coroutines.BuildersKt and CoroutineScopeKt helpers, merged by R8 under the minified name Fc.D_2; each member hands on to the real kotlinx.coroutines function.
package Fc;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.Job;

public final class D_2 {
    private D_2() {}

    /**
     * launch$default(scope, context, block, mask): starts block as a new coroutine of the scope.
     * Bit 0 of mask leaves the context at its default (empty), bit 1 the start mode (DEFAULT).
     */
    public static Job x(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        // A null context is also made empty here without bit 0; the library's launch throws
        // NullPointerException for it.
        if ((mask & 1) != 0 || context == null) context = EmptyCoroutineContext.INSTANCE;
        return BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block);
    }

    /** CancellationException(message, cause). */
    public static CancellationException a(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }

    /** CoroutineScope(context): a scope for the context, with a Job added when it has none. */
    public static A_2 c(CoroutineContext context) {
        return A_2.of(CoroutineScopeKt.CoroutineScope(context));
    }

    /** runBlocking(context, block): runs block to completion on this thread and returns its result. */
    public static Object B(CoroutineContext context, Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(context, block);
    }

    /** withContext(context, block): runs the suspend block in the given context; the real suspended marker comes back as the project's. */
    public static Object I(CoroutineContext context, kotlin.jvm.functions.Function2 block, Va.c_2 continuation) {
        return Wa.a_2.fromReal(BuildersKt.withContext(context, block, continuation));
    }
}
