/*
 * Composable content for two screens, selected by kind; each call takes a composer and a
 * changed-flags integer and returns the unit value. Kind 0 remembers one snackbar host state and
 * shows a message snackbar on it. It then builds a screen host from three composable slots: one
 * from the navigation controller and title, one from the screen state, and a snackbar slot over
 * the host state. Finally it animates an overlay whose remembered visibility starts as the
 * negation of flag. Kind 1 looks up the activity's navigation controller and passes it, with flag,
 * title and the current screen state, to a connection banner.
 */
package app.cards;

import W.n3;

import a0.U;
import a0.Z_2;

import app.actions.CardListDialogsKt;

import ee.brisalin.tallinncard.Activity;

import location.InstantProvider;

public final class CardScreenContent implements fb.n_2 {
    /**
     * Fixed by the constructor used: 0 by the navigation-controller one, 1 by the activity one.
     * This is what keeps host and state holding the exact types that branch of m casts them back
     * to.
     */
    public final int kind;
    public final Object host;
    public final boolean flag;
    public final String title;
    public final Object state;

    public CardScreenContent(boolean z, o3.y_2 navController, String str, ScreenState screenState) {
        this.kind = 0;
        this.flag = z;
        this.host = navController;
        this.title = str;
        this.state = screenState;
    }

    public CardScreenContent(Activity activity, boolean z, String str, runtime.MutableState mutableState) {
        this.kind = 1;
        this.host = activity;
        this.flag = z;
        this.title = str;
        this.state = mutableState;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                a0.q composer = (a0.q) obj;
                // Compose skip check: when the low two flag bits equal 2 (nothing changed) and the
                // composer allows skipping, N() skips the group; otherwise everything below is
                // emitted again.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    composer.T(1849434622);
                    Object remembered = composer.H();
                    U empty = a0.l_2.a;
                    // Created only on first composition and stored in the composer, so messages
                    // queued on this host survive recomposition.
                    if (remembered == empty) {
                        remembered = new n3();
                        composer.e0(remembered);
                    }
                    n3 hostState = (n3) remembered;
                    composer.p(false);
                    CardListDialogsKt.MessageSnackbar(hostState, InstantProvider.INSTANCE, composer, 6);
                    ScreenComposables.ScreenHost(i0.c_2.d(-1041401222, new ComposeScreenLambda(0, (Object) (o3.y_2) this.host, (Object) this.title), composer), i0.c_2.d(-1792950375, new ComposeScreenContent(0, (ScreenState) this.state), composer), i0.c_2.d(-650462911, new ContentLambda(0, hostState), composer), composer, 438);
                    composer.T(5004770);
                    boolean z = this.flag;
                    // The visibility state is rebuilt whenever flag differs from the value seen
                    // last time, resetting it to !flag. For example, flag true gives an overlay
                    // that starts hidden (false).
                    boolean h = composer.h(z);
                    Object remembered2 = composer.H();
                    if (h || remembered2 == empty) {
                        remembered2 = a0.c_2.u(!z);
                        composer.e0(remembered2);
                    }
                    Z_2 mutableState = (Z_2) remembered2;
                    composer.p(false);
                    // The overlay content receives the same state object it is driven by, so a
                    // callback inside it can hide the overlay again.
                    androidx.compose.animation.b_2.c(((Boolean) mutableState.getValue()).booleanValue(), null, app.sync2.B_2.b(null, 3), app.sync2.B_2.c(null, 3), null, i0.c_2.d(915963559, new VisibilityContent(mutableState, 0), composer), composer, 200064, 18);
                }
                return Ra.C_2.a;
            default:
                a0.q composer2 = (a0.q) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    o3.y_2 navController = navigation.NavigationController.of(((Activity) this.host).navController);
                    // If the activity has no navigation controller, the null check reports the
                    // missing navController and throw null ends the branch before the banner is
                    // composed.
                    if (navController == null) {
                        gb.k.k("navController");
                        throw null;
                    }
                    ScreenComposables.ConnectionBanner(navController, this.flag, (ScreenState) ((Z_2) this.state).getValue(), this.title, null, composer2, 0);
                }
                return Ra.C_2.a;
        }
    }
}
