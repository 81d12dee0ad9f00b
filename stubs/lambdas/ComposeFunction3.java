// Stand-in for kotlin.jvm.functions.Function3 under the readable alias lambdas.ComposeFunction3 (a composable lambda's body with one parameter before its composer and changed flags); also the minified fb.o_2, so one object serves both.
package lambdas;

public interface ComposeFunction3 extends fb.o_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    /** The minified name of invoke hands on to invoke. */
    @Override
    default Object k(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
