// Stand-in for kotlin.jvm.functions.Function1 under the readable alias functions.SingleArgFunction; also the project's own app.api.Function1 and the minified fb.k, so one object serves all three; it is a functions.Function1 (the same type under another name) too.
package functions;

public interface SingleArgFunction extends app.api.Function1, fb.k, Function1 {
    @Override
    Object invoke(Object p1);

    /** The minified name of invoke hands on to invoke. */
    @Override
    default Object a(Object p1) {
        return invoke(p1);
    }
}
