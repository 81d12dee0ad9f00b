// Stand-in for kotlin.jvm.functions.Function3 under the readable alias functions.Function3; also the project's own app.api.Function3 and the minified fb.o_2, so one object serves all three.
package functions;

public interface Function3 extends app.api.Function3, fb.o_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    /** The minified name of invoke hands on to invoke. */
    @Override
    default Object k(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
