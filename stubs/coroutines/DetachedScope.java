// Stands in for kotlinx.coroutines.GlobalScope under the readable name coroutines.DetachedScope: INSTANCE has the real GlobalScope's (empty) context.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public final class DetachedScope implements kotlinx.coroutines.CoroutineScope {
    public static final DetachedScope INSTANCE = new DetachedScope();

    private DetachedScope() {
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return kotlinx.coroutines.GlobalScope.INSTANCE.getCoroutineContext();
    }
}
