/*
 * Captures the arguments for one composable call and replays them when m is invoked, choosing the
 * callee by kind. The typed constructors fix kind at 0, 1 or 2. The String constructor takes its
 * kind from the caller and covers 3 and every value above it. The Object fields are shared across
 * kinds, so each branch casts them back to the types its own constructor stored.
 */
package app.contactui;

import app.ui.support2.ContentFormatter;

import com.google.android.gms.internal.measurement.V1_2;

import app.models.e0_2;

public final class ActionSlot implements fb.n_2 {
    public final int kind;
    public final boolean enabled;
    public final Object target;
    public final Object onClick;
    public final m0.r_2 modifier;

    /**
     * text is stored in onClick and onChange in target. Pass kind 3 or higher here, since branches
     * 0 to 2 would cast the String to a callback type and throw ClassCastException. For kind 3 the
     * modifier must also be an m0.o_2, because that branch casts it.
     */
    public ActionSlot(String text, boolean enabled, fb.k onChange, m0.r_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.onClick = text;
        this.enabled = enabled;
        this.target = onChange;
        this.modifier = modifier;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        switch (this.kind) {
            case 0: {
                a0.q composer = (a0.q) composerArg;
                V1_2.a(this.enabled, (fb.a_2) this.onClick, (fb.a_2) this.target, (m0.o_2) this.modifier, composer, a0.c_2.C(1));
                return Ra.C_2.a;
            }
            case 1: {
                a0.q composer = (a0.q) composerArg;
                int changedFlags = a0.c_2.C(1);
                V1_2.l((T8.b_2) this.target, (fb.a_2) this.onClick, this.enabled, (m0.o_2) this.modifier, composer, changedFlags);
                return Ra.C_2.a;
            }
            case 2: {
                a0.q composer = (a0.q) composerArg;
                int changedFlags = a0.c_2.C(7);
                Z8.e_2.e((e0_2) this.target, this.enabled, (fb.a_2) this.onClick, this.modifier, composer, changedFlags);
                return Ra.C_2.a;
            }
            case 3: {
                a0.q composer = (a0.q) composerArg;
                int changedFlags = a0.c_2.C(1);
                ContentFormatter.CheckboxRow((String) this.onClick, this.enabled, (fb.k) this.target, (m0.o_2) this.modifier, composer, changedFlags);
                return Ra.C_2.a;
            }
            default: {
                a0.q composer = (a0.q) composerArg;
                com.bumptech.glide.c_2.b((String) this.onClick, this.enabled, (fb.k) this.target, this.modifier, composer, a0.c_2.C(3073));
                return Ra.C_2.a;
            }
        }
    }

    public ActionSlot(boolean enabled, fb.a_2 onClick, fb.a_2 target, m0.o_2 modifier, int flags) {
        this.kind = 0;
        this.enabled = enabled;
        this.onClick = onClick;
        this.target = target;
        this.modifier = modifier;
    }

    public ActionSlot(T8.b_2 target, fb.a_2 onClick, boolean enabled, m0.o_2 modifier, int flags) {
        this.kind = 1;
        this.target = target;
        this.onClick = onClick;
        this.enabled = enabled;
        this.modifier = modifier;
    }

    /**
     * Kind 2 and the default branch pass the modifier as the m0.r_2 it was stored as; kinds 0, 1
     * and 3 cast it to m0.o_2.
     */
    public ActionSlot(e0_2 target, boolean enabled, fb.a_2 onClick, m0.r_2 modifier, int flags) {
        this.kind = 2;
        this.target = target;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
    }
}
