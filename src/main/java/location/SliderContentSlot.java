/*
 * Restart block that passes a captured Float, ModifierChain and long back into v1_2.d along with
 * the composer. The constructor's changed argument is not stored, and the $changed field holds
 * defaultFlags instead.
 */
package location;

import com.google.android.gms.internal.measurement.v1_2;

import composer.ComposeRuntime;
import composer.UiComposer;

import core.UnitValue;

import functions.ComposeFunction2;

import modifiers.ModifierChain;

public final class SliderContentSlot implements ComposeFunction2 {

    public final int $changed;

    public final long color;

    public final ModifierChain modifier;

    public final Float value;

    public SliderContentSlot(
            Float f7, ModifierChain androidx_compose_ui_Modifier, long changedDefault, int changed, int defaultFlags
    ) {
        this.value = f7;
        this.modifier = androidx_compose_ui_Modifier;
        this.color = changedDefault;
        this.$changed = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        UiComposer composer = (UiComposer) obj;
        // The flags passed here come from updateFlags(1) and do not depend on any captured value.
        int updatedFlags = ComposeRuntime.updateFlags(1);
        int defaultFlags = $changed;
        // The stored defaultFlags go last, after the updated flags.
        v1_2.d(value, modifier, color, composer, updatedFlags, defaultFlags);
        return UnitValue.INSTANCE;
    }
}
