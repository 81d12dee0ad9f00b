// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the readable alias continuations.BaseContinuationImpl; it is the minified base Xa.c_2, so one continuation object serves every name.
package continuations;

public abstract class BaseContinuationImpl extends Xa.c_2 {
    public BaseContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    /**
     * The body under its real name. The real runtime calls it directly, so a suspension here must
     * return the real marker to be seen as one (Wa.a_2.toReal).
     */
    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object r(Object result) {
        return invokeSuspend(result);
    }
}
