// Stand-in for kotlin.jvm.functions.Function0 under its minified name fb.a_2 (invoke is minified to b).
package fb;

public interface a_2 extends Ra.e_2, kotlin.jvm.functions.Function0 {
    /** invoke(): the minified name the project's implementations and calls use. */
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
