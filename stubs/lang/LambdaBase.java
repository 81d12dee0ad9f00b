// Stand-in for kotlin.jvm.internal.Lambda under the readable alias lang.LambdaBase; it is the minified gb.l_2.
package lang;

public abstract class LambdaBase extends gb.l_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
