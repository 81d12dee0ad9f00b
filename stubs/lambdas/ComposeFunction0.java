// Stand-in for kotlin.jvm.functions.Function0 under the readable alias lambdas.ComposeFunction0; also the project's own app.api.Function0 and the minified fb.a_2, so one object serves all three.
package lambdas;

public interface ComposeFunction0 extends app.api.Function0, fb.a_2 {
    /** Implementations give either invoke or runAction (a name some of them use for invoke). */
    @Override
    default Object invoke() {
        return runAction();
    }

    default Object runAction() {
        return invoke();
    }

    /** The minified name of invoke hands on to invoke. */
    @Override
    default Object b() {
        return invoke();
    }
}
