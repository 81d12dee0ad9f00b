// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (a bound one-argument function reference) under the invented name app.functions.FunctionReference1: the same base as gb.i_2 and app.functions.FunctionReferenceBase (receiver is the bound receiver).
package app.functions;

public abstract class FunctionReference1 extends FunctionReferenceBase {
    public FunctionReference1(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
