/*
 * Forwards the stored navController, content and modifier, plus the composer from m's first
 * argument, to one of three composables chosen by caseIndex.
 */
package app.locations;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.t1_2;

public final class RowContentLambda implements fb.n_2 {
    public final int caseIndex;
    public final Ac.b_2 navController;
    public final fb.n_2 content;
    public final m0.r_2 modifier;

    public RowContentLambda(
            final Ac.b_2 navController,
            final fb.n_2 content,
            final m0.r_2 modifier,
            final int n,
            final int caseIndex) {
        super();
        this.caseIndex = caseIndex;
        this.navController = navController;
        this.content = content;
        this.modifier = modifier;
    }

    @Override
    public final Object m(final Object o, final Object o2) {
        final a0.q composer = (a0.q) o;
        switch (this.caseIndex) {
            case 0:
            {
                // Case 0 builds its flags from 0x1, while case 1 and every other index use 0x181.
                final int changed = a0.c_2.C(0x1);
                com.bumptech.glide.c_2.k(
                        this.navController, this.content, this.modifier, composer, changed);
                break;
            }
            case 1:
            {
                final int changed = a0.c_2.C(0x181);
                t1_2.k(this.navController, this.content, this.modifier, composer, changed);
                break;
            }
            // Any caseIndex other than 0 and 1 ends here and calls B1_2.g.
            default:
            {
                final int changed = a0.c_2.C(0x181);
                B1_2.g(this.navController, this.content, this.modifier, composer, changed);
                break;
            }
        }
        return Ra.C_2.a;
    }
}
