// Stands in for kotlin.jvm.internal.Lambda under the readable alias intrinsics.ComposeLambda; it is intrinsics.LambdaBase (so lang.LambdaBase), one class for every name.
package intrinsics;

public abstract class ComposeLambda extends LambdaBase {
    public ComposeLambda(int arity) {
        super(arity);
    }
}
