// Stand-in for kotlin.jvm.internal.Lambda under its minified name gb.l_2; extends the real class.
package gb;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
