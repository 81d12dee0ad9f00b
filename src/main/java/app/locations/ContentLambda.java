/*
 * Dispatches on caseIndex to one of two composables, passing the stored enabled flag, icon and
 * modifier plus the composer from m's first argument. The icon field is an Object, so it must hold
 * the type that the chosen case casts it to.
 */
package app.locations;

import W.R2_2;

import app.ui.util2.NullableBooleanCodec;

import app.contactui.CommonKt;

public final class ContentLambda implements fb.n_2 {
    public final int caseIndex;
    public final boolean enabled;
    public final m0.r_2 modifier;
    public final Object icon;

    public ContentLambda(
            final boolean enabled,
            final Object icon,
            final m0.r_2 modifier,
            final int n,
            final int caseIndex) {
        super();
        this.caseIndex = caseIndex;
        this.enabled = enabled;
        this.icon = icon;
        this.modifier = modifier;
    }

    @Override
    public final Object m(final Object o, final Object o2) {
        final a0.q composer = (a0.q) o;
        switch (this.caseIndex) {
            // Case 0 needs icon to be an fb.k and builds its flags from 385 (0x181).
            case 0:
            {
                final int changed = a0.c_2.C(385);
                NullableBooleanCodec.ToggleSwitch(
                        this.enabled, (fb.k) this.icon, this.modifier, composer, changed);
                break;
            }
            // Any caseIndex other than 0, not only 1, takes this path and casts icon to R2_2.
            default:
            {
                final int changed = a0.c_2.C(0x1);
                CommonKt.selectionIndicator(
                        this.enabled, (R2_2) this.icon, this.modifier, composer, changed);
                break;
            }
        }
        return Ra.C_2.a;
    }
}
