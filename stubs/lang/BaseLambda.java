// Stand-in for kotlin.jvm.internal.Lambda under the readable alias lang.BaseLambda; it is the minified gb.l_2.
package lang;

public abstract class BaseLambda extends gb.l_2 {
    public BaseLambda(int arity) {
        super(arity);
    }
}
