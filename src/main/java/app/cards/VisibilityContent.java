/*
 * Three-argument composable lambdas built around one captured mutable state. Kind 0 is
 * animated-visibility content: it remembers a kind 0 StateUpdater that sets the state to false and
 * hands it to V1_2.j as a callback. The default is an app-bar action: it remembers a kind 3
 * StateUpdater that sets the state to true and passes it with AppBarIcons.icon to h2_2.e.
 */
package app.cards;

import E.w0_2;

import W.h2_2;

import a0.Z_2;

import app.cards2.AppBarIcons;

import com.google.android.gms.internal.measurement.V1_2;

public final class VisibilityContent implements fb.o_2 {
    public final int kind;
    public final Z_2 state;

    public VisibilityContent(Z_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                w.s_2 visibilityScope = (w.s_2) obj;
                a0.q composer = (a0.q) obj2;
                ((Number) obj3).intValue();
                // No skip check here, so the callback target is rebuilt or reused on every call.
                gb.k.f(visibilityScope, "$this$AnimatedVisibility");
                composer.T(5004770);
                Z_2 mutableState = this.state;
                // The remembered updater is replaced whenever the state object changes, so the
                // callback always writes to the current state.
                boolean g = composer.g(mutableState);
                Object remembered = composer.H();
                if (g || remembered == a0.l_2.a) {
                    remembered = new StateUpdater(mutableState, 0);
                    composer.e0(remembered);
                }
                fb.a_2 onClick = (fb.a_2) remembered;
                composer.p(false);
                V1_2.j(onClick, null, composer, 0);
                return Ra.C_2.a;
            default:
                w0_2 appBarScope = (w0_2) obj;
                a0.q composer2 = (a0.q) obj2;
                int intValue = ((Number) obj3).intValue();
                gb.k.f(appBarScope, "$this$MediumTopAppBar");
                if ((intValue & 17) == 16 && composer2.x()) {
                    composer2.N();
                } else {
                    composer2.T(5004770);
                    Object remembered2 = composer2.H();
                    // Created only on first composition and not keyed on the state object, so
                    // later calls keep the first updater.
                    if (remembered2 == a0.l_2.a) {
                        remembered2 = new StateUpdater(this.state, 3);
                        composer2.e0(remembered2);
                    }
                    fb.a_2 onClick2 = (fb.a_2) remembered2;
                    composer2.p(false);
                    h2_2.e(onClick2, null, false, null, AppBarIcons.icon, composer2, 196614, 30);
                }
                return Ra.C_2.a;
        }
    }
}
