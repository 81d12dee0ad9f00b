// Stand-in for kotlin.jvm.internal.Lambda under its minified name gb.l_2.
package gb;

/**
 * Not a subclass of the real Lambda: that one implements FunctionBase<Object>, and the project's
 * subclasses also implement the raw function aliases (fb.a_2 ...), which Java cannot combine. It
 * has what Lambda has: the arity and the same toString.
 */
public abstract class l_2 implements kotlin.jvm.internal.FunctionBase, java.io.Serializable {
    private final int arity;

    public l_2(int arity) {
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return kotlin.jvm.internal.Reflection.renderLambdaToString(this);
    }
}
