// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference) under the invented name internal.FunctionReferenceBase: the same base as gb.i_2 and app.functions.FunctionReferenceBase.
package internal;

public abstract class FunctionReferenceBase extends app.functions.FunctionReferenceBase {
    public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
