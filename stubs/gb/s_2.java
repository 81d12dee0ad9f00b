// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its minified name gb.s_2 (element minified to a).
package gb;

public final class s_2 implements java.io.Serializable {
    /** The boxed float a lambda shares with its enclosing function. */
    public float a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
