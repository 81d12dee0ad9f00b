// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference) under the invented name app.functions.FunctionReferenceBase: the same base as gb.i_2; receiver is its bound receiver (gb.i_2's b).
package app.functions;

public abstract class FunctionReferenceBase extends gb.i_2 {
    /** The bound receiver (CallableReference.receiver). */
    public final Object receiver;

    public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
        this.receiver = receiver;
    }
}
