// Stands in for ktor-io's NO_CALLBACK (ByteWriteChannelOperations.kt, private there) under the minified holder io.ktor.utils.io.H_2: a is the completion fireAndForget starts its block with; it runs in the empty context and drops the result.
package io.ktor.utils.io;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class H_2 implements Continuation<Object> {
    public static final H_2 a = new H_2();

    private H_2() {
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
    }
}
