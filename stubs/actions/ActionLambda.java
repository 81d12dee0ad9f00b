// Stands in for R8's merged no-argument library lambda class under the readable name actions.ActionLambda; kind 3 is a semantics action (onClick = { action(); true }): it runs the captured function and reports the action handled.
package actions;

import functions.Function0;

public final class ActionLambda implements Function0 {
    public final int kind;
    public final Object target;

    public ActionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        Object result = ((kotlin.jvm.functions.Function0) target).invoke();
        return kind == 3 ? Boolean.TRUE : result;
    }
}
