// Stands in for ktor-io's NO_CALLBACK (ByteWriteChannelOperations.kt, private there) under the minified holder io.ktor.utils.io.H_2: a is the completion fireAndForget starts its block with; it runs in the empty context and drops the result. R8 merged writer$default into it as s: the real writer, its job's channel as the result's a.
package io.ktor.utils.io;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class H_2 implements Continuation<Object> {
    public static final H_2 a = new H_2();

    private H_2() {
    }

    /** writer$default(scope, context, autoFlush, block, mask): bit 0 of mask leaves the context empty, bit 1 autoFlush false. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Writer s(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) context = EmptyCoroutineContext.INSTANCE;
        WriterJob job = ByteWriteChannelOperationsKt.writer(scope, context, false, block);
        return new Writer(job.getChannel(), job.getJob());
    }

    /** io.ktor.utils.io.WriterJob with its members minified: a the channel the block writes into, b the job. */
    public static final class Writer {
        public final ByteReadChannel a;
        public final kotlinx.coroutines.Job b;

        public Writer(ByteReadChannel channel, kotlinx.coroutines.Job job) {
            this.a = channel;
            this.b = job;
        }
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
    }
}
