/*
 * Adapts a stored modifier into a two-argument composable call. Invoke takes the composer from the
 * first argument and checks that the second is an Integer. It then forwards the modifier and a
 * flag value from ChangedFlags.update(1) to one of three renderers picked by classId, and returns
 * the unit singleton.
 */
package app.cards;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.V1_2;

import core.UnitValue;
import functions.ComposeFunction2;
import modifier.ModifierChain;
import runtime.ChangedFlags;
import runtime.ComposeContext;

public final class DispatchLambda implements ComposeFunction2 {
    public final int classId;
    public final ModifierChain modifier;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int flags;
        UnitValue unitValue = UnitValue.INSTANCE;
        int classId = this.classId;
        ComposeContext composer = (ComposeContext) obj;
        ((Integer) obj2).getClass();
        // Just before this switch the second argument is cast to Integer, so a null or non-Integer
        // value throws before anything is drawn.
        switch (classId) {
            case 0:
                flags = ChangedFlags.update(1);
                B1_2.e(this.modifier, composer, flags);
                return unitValue;
            case 1:
                flags = ChangedFlags.update(1);
                reflect.ComposeHelpers.Divider(this.modifier, composer, flags);
                return unitValue;
            // Every classId other than 0 and 1 reaches this renderer.
            default:
                flags = ChangedFlags.update(1);
                V1_2.e(this.modifier, composer, flags);
                return unitValue;
        }
    }

    public DispatchLambda(ModifierChain modifier, int changed, int classId) {
        this.classId = classId;
        this.modifier = modifier;
    }
}
