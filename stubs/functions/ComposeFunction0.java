// Stand-in for kotlin.jvm.functions.Function0 under the readable alias functions.ComposeFunction0; one more name of functions.Function0 and of app.api.ComposeFunction0 (so also the project's own app.api.Function0 and the minified fb.a_2), so one object serves all of them.
package functions;

public interface ComposeFunction0 extends Function0, app.api.ComposeFunction0 {

    @Override
    Object invoke();

    /** The minified name of invoke hands on to invoke. */
    @Override
    default Object b() {
        return invoke();
    }
}
