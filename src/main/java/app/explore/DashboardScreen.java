/*
 * Draws one of two composable bodies, chosen by kind and fixed by which constructor is used. Kind
 * 0 lays out the dashboard: an optional card promo, then a recommendations header and list, then a
 * nearby header and list, with callbacks passed down to them. Kind 1 builds a map node from eight
 * states, pushes text, camera, padding, properties, settings and map type into it through update
 * calls, then composes the content function from the last state.
 */
package app.explore;

import E.m0_2;

import L0.p0_2;

import a0.V0_2;
import a0.Z_2;
import a0.k0_2;

import app.map.U;
import app.map.a0_2;
import app.map.b0_2;
import app.map.c0_2;

import app.card2.CardInfoAction;

import com.google.android.gms.internal.measurement.V1_2;
import com.google.android.gms.internal.measurement.t1_2;

import dashboard.CardPromoKt;

import favorites.PlaceFavoritesDelegate;

import ui.SectionHeaderKt;

public final class DashboardScreen implements fb.n_2 {
    // Selects which composable body m() runs.
    public final int kind;
    /**
     * In kind 0 each field holds the constructor argument of the same name; kind 1 stores map
     * states here instead, so the names only fit kind 0.
     */
    public final Object dashboardState;
    public final Object cardInfo;
    public final Object onRecommendationsHeader;
    public final Object onRecommendationsAction;
    public final Object onNearbyHeader;
    public final Object onNearbyAction;
    public final Object onItem;
    public final Object placeActions;

    public DashboardScreen(DashboardState state, CardInfoAction cardInfo, fb.a_2 onRecommendationsHeader, fb.k onItem, PlaceFavoritesDelegate placeActions, fb.a_2 onRecommendationsAction, fb.a_2 onNearbyHeader, fb.a_2 onNearbyAction) {
        this.kind = 0;
        this.dashboardState = state;
        this.cardInfo = cardInfo;
        this.onRecommendationsHeader = onRecommendationsHeader;
        this.onItem = onItem;
        this.placeActions = placeActions;
        this.onRecommendationsAction = onRecommendationsAction;
        this.onNearbyHeader = onNearbyHeader;
        this.onNearbyAction = onNearbyAction;
    }

    // Map content: every slot holds a state that is read during composition.
    public DashboardScreen(Z_2 textState, Z_2 cameraState, Z_2 paddingState, Z_2 emptyState, Z_2 propertiesState, Z_2 settingsState, Z_2 typeState, Z_2 contentState) {
        // Slots map as text to dashboardState, camera to cardInfo, padding to
        // onRecommendationsHeader, the must-be-null state to onRecommendationsAction, properties
        // to onNearbyHeader, settings to onNearbyAction, map type to onItem and content to
        // placeActions.
        this.kind = 1;
        this.dashboardState = textState;
        this.cardInfo = cameraState;
        this.onRecommendationsHeader = paddingState;
        this.onRecommendationsAction = emptyState;
        this.onNearbyHeader = propertiesState;
        this.onNearbyAction = settingsState;
        this.onItem = typeState;
        this.placeActions = contentState;
    }

    @Override // fb.n_2
    public final Object m(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                a0.q composer = (a0.q) obj;
                // Skip test: with flags 6, 6 & 3 is 2, and if x() also returns true, N() runs
                // instead of any layout; flags 7 give 3 and always lay out.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    m0.o_2 modifier = m0.o_2.a;
                    E.z_2 measurePolicy = E.x_2.a(E.k.c, m0.c_2.m, composer, 0);
                    int keyHash = composer.P;
                    k0_2 locals = composer.m();
                    m0.r_2 materialized = m0.a_2.c(composer, modifier);
                    K0.k.N.getClass();
                    K0.i_2 constructor = K0.j.b;
                    // X() opens the node that p(true) at the end closes; when O is true the node
                    // is built with constructor, otherwise h0() reuses the existing one, and the
                    // writes below must follow that step.
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    a0.c_2.y(composer, K0.j.f, measurePolicy);
                    a0.c_2.y(composer, K0.j.e, locals);
                    K0.h_2 setKeyHash = K0.j.g;
                    // The key hash is written only when inserting or when H() differs from
                    // keyHash, e.g. H() returning 5 with keyHash 5 skips the write.
                    if (composer.O || !gb.k.b(composer.H(), Integer.valueOf(keyHash))) {
                        im.crisp.client.external.a_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    a0.c_2.y(composer, K0.j.d, materialized);
                    E.d_2.d(composer, androidx.compose.foundation.layout.d_2.c(modifier, 24));
                    // T(1012031557) is matched by p(false) outside the if, so the pair is called
                    // the same way whether or not the promo appears.
                    composer.T(1012031557);
                    DashboardState state = (DashboardState) this.dashboardState;
                    if (state.isCardPromoVisible) {
                        CardPromoKt.CardPromo(androidx.compose.foundation.layout.a_2.n(modifier, 16, 0.0f, 2), (CardInfoAction) this.cardInfo, composer, 6, 0);
                        E.d_2.d(composer, androidx.compose.foundation.layout.d_2.c(modifier, 16));
                    }
                    composer.p(false);
                    SectionHeaderKt.SectionHeader(2131886419, (fb.a_2) this.onRecommendationsHeader, null, composer, 0);
                    E.d_2.d(composer, androidx.compose.foundation.layout.d_2.c(modifier, 8));
                    // onItem and placeActions also go to the nearby list below, so both lists
                    // share one item callback and one PlaceFavoritesDelegate.
                    V1_2.d(state.recommendations, (fb.k) this.onItem, (PlaceFavoritesDelegate) this.placeActions, (fb.a_2) this.onRecommendationsAction, null, composer, 0);
                    E.d_2.d(composer, androidx.compose.foundation.layout.d_2.c(modifier, 16));
                    SectionHeaderKt.SectionHeader(2131886417, (fb.a_2) this.onNearbyHeader, null, composer, 0);
                    E.d_2.d(composer, androidx.compose.foundation.layout.d_2.c(modifier, 8));
                    t1_2.f(state.nearby, (fb.a_2) this.onNearbyAction, (fb.k) this.onItem, (PlaceFavoritesDelegate) this.placeActions, null, composer, 0);
                    composer.p(true);
                }
                return Ra.C_2.a;
            default:
                a0.q mapComposer = (a0.q) obj;
                // This branch masks with 11, not 3: flags 2 give 2 and can skip, flags 10 give 10
                // and always compose.
                if ((((Number) obj2).intValue() & 11) == 2 && mapComposer.x()) {
                    mapComposer.N();
                } else {
                    String text = (String) ((Z_2) this.dashboardState).getValue();
                    V0_2 cameraState = (Z_2) this.cardInfo;
                    a8.g_2 camera = (a8.g_2) cameraState.getValue();
                    m0_2 padding = (m0_2) ((Z_2) this.onRecommendationsHeader).getValue();
                    // The state in onRecommendationsAction must hold null; any other value ends
                    // composition here with ClassCastException.
                    if (((Z_2) this.onRecommendationsAction).getValue() != null) {
                        throw new ClassCastException();
                    }
                    U properties = (U) ((Z_2) this.onNearbyHeader).getValue();
                    a0_2 settings = (a0_2) ((Z_2) this.onNearbyAction).getValue();
                    int mapType = ((a8.j) ((Z_2) this.onItem).getValue()).a;
                    mapComposer.U(864423376);
                    a0.a_2 applier = mapComposer.a;
                    a8.x_2 mapApplier = (a8.x_2) applier;
                    h1.c_2 density = (h1.c_2) mapComposer.k(p0_2.h);
                    h1.m_2 layoutDirection = (h1.m_2) mapComposer.k(p0_2.n);
                    Q5.g_2 map = mapApplier.e;
                    // factory captures map, camera, text, density and layout direction but is only
                    // used when O is true; later changes reach an existing node only through the
                    // update calls below.
                    Jb.c_2 factory = new Jb.c_2(map, camera, text, density, layoutDirection, 1);
                    mapComposer.U(1886828752);
                    if (!(applier instanceof a8.x_2)) {
                        a0.c_2.s();
                        throw null;
                    }
                    mapComposer.O(125, 1, null, null);
                    mapComposer.q_2 = true;
                    if (mapComposer.O) {
                        mapComposer.l(new a0.p_2(7, factory));
                    } else {
                        mapComposer.h0();
                    }
                    a0.c_2.B(mapComposer, c0_2.b, density);
                    a0.c_2.B(mapComposer, c0_2.d, layoutDirection);
                    a0.c_2.B(mapComposer, c0_2.e, text);
                    a0.c_2.y(mapComposer, new b0_2(map, 16), null);
                    // getClass() throws NullPointerException if the properties state holds null,
                    // before any update reads its fields.
                    properties.getClass();
                    // Updates 16, 21 and 0 get null, 17 to 20 get FALSE, 10 to 13 and 15 get TRUE;
                    // only 1 to 9 and 14 follow the states.
                    Boolean disabled = Boolean.FALSE;
                    a0.c_2.y(mapComposer, new b0_2(map, 17), disabled);
                    a0.c_2.y(mapComposer, new b0_2(map, 18), disabled);
                    a0.c_2.y(mapComposer, new b0_2(map, 19), disabled);
                    a0.c_2.y(mapComposer, new b0_2(map, 20), disabled);
                    a0.c_2.y(mapComposer, new b0_2(map, 21), null);
                    a0.c_2.y(mapComposer, new b0_2(map, 0), null);
                    a0.c_2.y(mapComposer, new b0_2(map, 1), properties.a);
                    a0.c_2.y(mapComposer, new b0_2(map, 2), properties.b);
                    a0.c_2.y(mapComposer, new b0_2(map, 3), properties.c);
                    b0_2 typeUpdate = new b0_2(map, 4);
                    // Map type goes through e0 and c only when inserting or when H() differs, so
                    // the same type on recomposition, e.g. 1 and then 1, applies no update.
                    if (mapComposer.O || !gb.k.b(mapComposer.H(), Integer.valueOf(mapType))) {
                        mapComposer.e0(mapType);
                        mapComposer.c(mapType, typeUpdate);
                    }
                    a0.c_2.y(mapComposer, new b0_2(map, 5), padding);
                    a0.c_2.y(mapComposer, new b0_2(map, 6), settings.a);
                    a0.c_2.y(mapComposer, new b0_2(map, 7), settings.b);
                    a0.c_2.y(mapComposer, new b0_2(map, 8), settings.c);
                    a0.c_2.y(mapComposer, new b0_2(map, 9), settings.d);
                    Boolean enabled = Boolean.TRUE;
                    a0.c_2.y(mapComposer, new b0_2(map, 10), enabled);
                    a0.c_2.y(mapComposer, new b0_2(map, 11), enabled);
                    a0.c_2.y(mapComposer, new b0_2(map, 12), enabled);
                    a0.c_2.y(mapComposer, new b0_2(map, 13), enabled);
                    a0.c_2.y(mapComposer, new b0_2(map, 14), settings.e);
                    a0.c_2.y(mapComposer, new b0_2(map, 15), enabled);
                    a0.c_2.B(mapComposer, c0_2.c, camera);
                    // Three closing calls, one for each of the O(...) and two U(...) openings
                    // above, in reverse order of opening.
                    mapComposer.p(true);
                    mapComposer.p(false);
                    mapComposer.p(false);
                    R6.b_2.d(0, mapComposer);
                    // The content state must hold an fb.n_2; it is composed with a value built
                    // from the camera state, which is read again here rather than reusing camera.
                    a0.c_2.a(a8.h_2.a.a((a8.g_2) cameraState.getValue()), (fb.n_2) ((Z_2) this.placeActions).getValue(), mapComposer, 8);
                }
                return Ra.C_2.a;
        }
    }
}
