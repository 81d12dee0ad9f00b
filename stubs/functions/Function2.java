// Stand-in for kotlin.jvm.functions.Function2 under the readable alias functions.Function2; also the project's own app.api.ComposeFunction2 (through app.api.Function2) and the minified fb.n_2, so one object serves all three.
package functions;

public interface Function2 extends app.api.Function2, fb.n_2 {
    @Override
    Object invoke(Object p1, Object p2);

    /** The minified name of invoke hands on to invoke. */
    @Override
    default Object m(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
