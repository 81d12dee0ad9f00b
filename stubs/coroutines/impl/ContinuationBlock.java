// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the readable alias coroutines.impl.ContinuationBlock; it is the minified base Xa.c_2, so one continuation object serves every name.
package coroutines.impl;

public abstract class ContinuationBlock extends Xa.c_2 {
    public ContinuationBlock(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    /** invokeSuspend under the name the project's subclasses use. */
    public abstract Object invokeBody(Object result);

    @Override
    public final Object r(Object result) {
        return invokeBody(result);
    }
}
