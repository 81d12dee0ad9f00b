// Stands in for the suspend block that runs an async font list load (a kotlin SuspendLambda, Function2 of scope and continuation) under the readable name font.AsyncLoadTask: runs the loader's load.
package font;

import kotlin.Unit;

public final class AsyncLoadTask implements kotlin.jvm.functions.Function2 {
    public final AsyncLoader loader;
    public final Object continuation;

    public AsyncLoadTask(AsyncLoader loader, Object continuation) {
        this.loader = loader;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        loader.load();
        return Unit.INSTANCE;
    }
}
