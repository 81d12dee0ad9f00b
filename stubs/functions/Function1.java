// Stand-in for kotlin.jvm.functions.Function1 under the readable alias functions.Function1; also the project's own app.api.Function1 and the minified fb.k, so one object serves all three; it is a lambdas.ComposeFunction1 and a functions.ComposeFunction1 (the same type under other names) too.
package functions;

public interface Function1 extends app.api.Function1, fb.k, lambdas.ComposeFunction1, ComposeFunction1 {
    @Override
    Object invoke(Object p1);

    /** The minified name of invoke hands on to invoke. */
    @Override
    default Object a(Object p1) {
        return invoke(p1);
    }
}
