// Stand-in for kotlin.jvm.functions.Function1 under the readable alias functions.ComposeFunction1; also the project's own app.api.Function1 (through app.api.ComposeFunction1) and the minified fb.k, so one object serves all three.
package functions;

public interface ComposeFunction1 extends app.api.ComposeFunction1, fb.k {
    @Override
    Object invoke(Object p1);

    /** The minified name of invoke hands on to invoke. */
    @Override
    default Object a(Object p1) {
        return invoke(p1);
    }
}
