// Stands in for kotlin.jvm.functions.Function1 under the name app.api.ComposeFunction1 that ComposableActionWrapper uses: the project's app.api.Function1 and the minified fb.k under this name (functions.ComposeFunction1 extends it, so one object serves every name).
package app.api;

public interface ComposeFunction1 extends Function1, fb.k {
    @Override
    Object invoke(Object p1);

    /** The minified name of invoke hands on to invoke. */
    @Override
    default Object a(Object p1) {
        return invoke(p1);
    }
}
