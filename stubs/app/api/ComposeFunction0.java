// Stands in for kotlin.jvm.functions.Function0 under the name app.api.ComposeFunction0 that ComposableWrapper uses: the project's app.api.Function0 and the minified fb.a_2 under this name (functions.ComposeFunction0 extends it, so one object serves every name).
package app.api;

public interface ComposeFunction0 extends Function0, fb.a_2 {
    @Override
    Object invoke();

    /** The minified name of invoke hands on to invoke. */
    @Override
    default Object b() {
        return invoke();
    }
}
