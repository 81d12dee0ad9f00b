// Stands in for kotlin.coroutines.intrinsics' startCoroutineUninterceptedOrReturn(receiver, completion) (inline in the standard library) under the invented name intrinsics.UndispatchedStarts: invokes the suspend block as a Function2 of receiver and completion, as the inline function does.
package intrinsics;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.TypeIntrinsics;

public final class UndispatchedStarts {
    private UndispatchedStarts() {}

    @SuppressWarnings("unchecked")
    public static Object startWithReceiver(Object block, Object receiver, Continuation completion) {
        return ((Function2<Object, Object, Object>) TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2))
                .invoke(receiver, completion);
    }
}
