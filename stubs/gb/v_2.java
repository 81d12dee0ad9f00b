// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its minified name gb.v_2 (element minified to a).
package gb;

public final class v_2 implements java.io.Serializable {
    /** The boxed value a lambda shares with its enclosing function. */
    public Object a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
