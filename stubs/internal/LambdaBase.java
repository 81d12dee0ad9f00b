// Stands in for kotlin.jvm.internal.Lambda under the readable alias internal.LambdaBase; it is lang.LambdaBase (the minified gb.l_2), so one class serves every name.
package internal;

public abstract class LambdaBase extends lang.LambdaBase {
    public LambdaBase(int arity) {
        super(arity);
    }
}
