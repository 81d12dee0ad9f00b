// Stands in for R8's merged one-argument library lambda class under the readable name material.SwitchCallback: each kind hands its argument on to the function it captured (kind 10: the draw result block running the outline drawing lambda).
package material;

import functions.Function1;

public final class SwitchCallback implements Function1 {
    public final int kind;
    public final Object target;

    public SwitchCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object arg) {
        return ((kotlin.jvm.functions.Function1) target).invoke(arg);
    }
}
