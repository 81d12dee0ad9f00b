/*
 * Draws a bottom-bar row: h2_2.b renders the content slot with the shared icon-button content.
 * Then R5.d_2.d gets enabled, a cached callback wrapping onClick, and a color set read from one
 * composition local.
 */
package app.contactui;

import E.w0_2;

import W.K0_2;
import W.V_2;
import W.X_2;
import W.h2_2;

import a0.W0_2;

import app.actions.ActionLambda;

public final class BottomBarRow implements fb.o_2 {
    public final fb.a_2 content;
    public final boolean enabled;
    public final fb.a_2 onClick;

    public BottomBarRow(fb.a_2 content, boolean enabled, fb.a_2 onClick) {
        this.content = content;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object k(Object scopeArg, Object composerArg, Object changedArg) {
        w0_2 rowScope = (w0_2) scopeArg;
        a0.q composer = (a0.q) composerArg;
        int changed = ((Number) changedArg).intValue();
        gb.k.f(rowScope, "$this$BottomAppBarRow");
        // Example: changed 0 with composer.g false becomes 2, and 2 & 19 is 2, so the row is
        // drawn. Changed 18 keeps its value, 18 & 19 is 18, and if composer.x() is true only
        // composer.N() runs.
        if ((((changed & 6) == 0 ? changed | (composer.g(rowScope) ? 4 : 2) : changed) & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            m0.r_2 modifier = rowScope.a(m0.o_2.a);
            i0.b_2 iconContent = ContactComposables.iconButtonContent;
            h2_2.b(this.content, modifier, false, null, null, null, null, null, iconContent, composer, 805306368, 508);
            composer.T(5004770);
            boolean callbackChanged = composer.g(this.onClick);
            Object remembered = composer.H();
            // The ActionLambda is rebuilt only when composer.g reports onClick as changed or the
            // stored value equals a0.l_2.a; otherwise the stored instance is reused.
            if (callbackChanged || remembered == a0.l_2.a) {
                remembered = new ActionLambda(3, this.onClick);
                composer.e0(remembered);
            }
            fb.k onCheckedChange = (fb.k) remembered;
            composer.p(false);
            W0_2 colorsLocal = X_2.a;
            // The first and third color arguments both read field h of the same local value.
            K0_2 colors = h2_2.l(((V_2) composer.k(colorsLocal)).h, ((V_2) composer.k(colorsLocal)).s, ((V_2) composer.k(colorsLocal)).h, ((V_2) composer.k(colorsLocal)).j, composer, 12);
            R5.d_2.d(this.enabled, onCheckedChange, null, colors, composer, 0, 4);
        }
        return Ra.C_2.a;
    }
}
