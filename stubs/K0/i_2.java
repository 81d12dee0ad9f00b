// Stands in for the lambda class R8 made of ComposeUiNode.Constructor, under the minified name K0.i_2: K0.j.b, handing on to the real constructor.
package K0;

import kotlin.jvm.functions.Function0;

public final class i_2 implements Function0 {
    public final Function0 real;

    public i_2(Function0 real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
