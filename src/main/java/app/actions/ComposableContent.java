/*
 * Renders one of seven composable bodies chosen by the int in third, each given a scope, the
 * composer and the changed-bits mask. The three constructors fix which object sits in first,
 * second and fourth. Each branch casts those fields to the types it expects, so a kind must be
 * built with matching values. Most branches first test the mask and may let the composer skip.
 * Otherwise they emit button pairs, a bottom-sheet column, a filters column or search results.
 * Click and list lambdas built inside a branch are cached in the composer and rebuilt only when
 * one of their inputs reports a change.
 */
package app.actions;

import E.H0_2;
import E.m0_2;
import E.o0_2;
import E.w0_2;
import E.x_2;
import E.z_2;

import Fc.A_2;

import Ra.C_2;

import W.C3_2;
import W.P2_2;
import W.S3_2;
import W.V_2;
import W.X_2;
import W.h2_2;

import a0.V0_2;
import a0.W0_2;
import a0.Z_2;
import a0.k0_2;


import app.cards.ComposeScreenLambda;
import app.cards.ContentLambda;
import app.cards2.ButtonLambdas;
import app.cards2.TaskThunk;
import app.components.ButtonsKt;
import app.lambda.Notification;
import app.form.FormLambdas;
import app.form.FormState;
import app.locations.ComposableLambdas;
import app.locations.PlaceFiltersState;
import app.recommendations.RecommendationsFiltersState;
import app.search.SearchController;
import app.search.SearchState;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.t1_2;

import mb.F_2;

public final class ComposableContent implements fb.o_2 {
    /**
     * Main value for the branch: the click action in kinds 0, 1, 2, 3 and 5, the
     * RecommendationsFiltersState in kind 4, and the search state holder in the default branch.
     */
    public final Object first;
    /**
     * Secondary value: the coroutine scope in kind 1, a second action in kinds 0, 2, 3 and 5, and
     * a callback in kind 4 and the default branch.
     */
    public final Object second;
    /**
     * Branch selector read by k(). Values 0 to 5 have their own cases, and any other value takes
     * the search-results branch.
     */
    public final int third;
    /**
     * Per-kind state: CardAddState in kind 0, the sheet state in 1, a Notification in 2,
     * PlaceFiltersState in 3, the attributes callback in 4, FormState in 5 and a SearchController
     * in the default branch.
     */
    public final Object fourth;

    /**
     * Always builds kind 1. The fields are not filled in argument order: the scope goes to second,
     * the sheet state to fourth and the action to first.
     */
    public ComposableContent(A_2 coroutineScope, P2_2 sheetState, fb.a_2 action) {
        third = 1;
        this.second = coroutineScope;
        this.fourth = sheetState;
        first = action;
    }

    /**
     * Always builds kind 3, with the first action in first, the second action in second and the
     * filters state in fourth.
     */
    public ComposableContent(fb.a_2 action, PlaceFiltersState state, fb.a_2 secondAction) {
        third = 3;
        first = action;
        this.fourth = state;
        this.second = secondAction;
    }

    /**
     * General form for the remaining kinds. The caller must pass values whose types match the
     * casts in that kind's branch.
     */
    public ComposableContent(Object firstValue, Ra.e_2 secondValue, Object fourthValue, int kind) {
        third = kind;
        first = firstValue;
        second = secondValue;
        fourth = fourthValue;
    }

    // Bit checks on the changed mask let Compose skip when nothing changed.
    @Override
    public final Object k(Object scopeObject, Object composerObject, Object changedObject) {
        switch (this.third) {
            case 0:
                {
                    E.A_2 scope = (E.A_2) scopeObject;
                    a0.q composer = (a0.q) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    gb.k.f(scope, "$this$BottomAppBarColumn");
                    // Example: changed = 16 gives 16 & 0x11 = 16, so the body is skipped if
                    // composer.x() also holds. changed = 17 gives 17 and changed = 1 gives 1, and
                    // both always recompose.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        m0.r_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                        i0.b_2 textButtonContent = ComposeLambdaCache.TEXT_BUTTON_LABEL;
                        // first drives the text button and second the loading button. The loading
                        // button shows state.isLoading and is enabled only through
                        // isAddButtonEnabled.
                        h2_2.i((fb.a_2) first, fillMaxWidth, false, null, null, null, textButtonContent, composer, 805306416, 508);
                        CardAddState state = (CardAddState) this.fourth;
                        boolean loading = state.isLoading;
                        i0.b_2 loadingButtonContent = ComposeLambdaCache.LOADING_BUTTON_LABEL;
                        ib.a_2.b((fb.a_2) this.second, loading, fillMaxWidth, state.isAddButtonEnabled, null, null, null, null, null,
                                loadingButtonContent, composer, 384, 1008);
                    }
                    return C_2.a;
                }
            case 1:
                {
                    E.A_2 scope = (E.A_2) scopeObject;
                    a0.q composer = (a0.q) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    gb.k.f(scope, "$this$ModalBottomSheet");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        m0.o_2 modifier = m0.o_2.a;
                        m0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 24);
                        z_2 columnPolicy = x_2.a(E.k.c, m0.c_2.m, composer, 0);
                        int compositeKeyHash = composer.P;
                        k0_2 localMap = composer.m();
                        m0.r_2 materializedModifier = m0.a_2.c(composer, paddedModifier);
                        K0.k.N.getClass();
                        K0.i_2 nodeFactory = K0.j.b;
                        // Starts the column node. This block is paired with the composer.p(true)
                        // at the end of the else branch, and anything emitted between the two ends
                        // up inside the column. Kind 4 repeats the same sequence.
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        a0.c_2.y(composer, K0.j.f, columnPolicy);
                        a0.c_2.y(composer, K0.j.e, localMap);
                        K0.h_2 setCompositeKeyHash = K0.j.g;
                        // The key hash is written only when composer.O is set or the stored value
                        // differs from compositeKeyHash.
                        if (composer.O || !gb.k.b(composer.H(), compositeKeyHash)) {
                            im.crisp.client.external.a_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        a0.c_2.y(composer, K0.j.d, materializedModifier);
                        // The same 16 is used above the title, between title and text, and after
                        // the button, while 32 separates the text from the button.
                        float spacing = 16;
                        E.d_2.d(composer, androidx.compose.foundation.layout.d_2.c(modifier, spacing));
                        Q5.i_2.c(qd.d_2.H(2131886174, composer), null, composer, 0, 2);
                        E.d_2.d(composer, androidx.compose.foundation.layout.d_2.c(modifier, spacing));
                        S3_2.c(F_2.C(2131886173, 2, composer, null), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                                null, composer, 0, 0, 262142);
                        E.d_2.d(composer, androidx.compose.foundation.layout.d_2.c(modifier, 32));
                        composer.T(-1746271574);
                        A_2 coroutineScope = (A_2) this.second;
                        boolean scopeChanged = composer.i(coroutineScope);
                        P2_2 sheetState = (P2_2) this.fourth;
                        // The non-short-circuit | makes all three checks run on every pass, so the
                        // composer sees the same sequence of calls even when an earlier check has
                        // already found a change.
                        boolean stateChanged = scopeChanged | composer.g(sheetState);
                        fb.a_2 action = (fb.a_2) first;
                        boolean invalid = stateChanged | composer.g(action);
                        Object onClick = composer.H();
                        // A new TaskThunk is built and stored only when the scope, sheet state or
                        // action changed, or when nothing was stored yet (a0.l_2.a). Otherwise the
                        // cached instance is reused, so the button keeps the same click object
                        // across passes.
                        if (invalid || onClick == a0.l_2.a) {
                            onClick = new TaskThunk(coroutineScope, sheetState, action, 0);
                            composer.e0(onClick);
                        }
                        fb.a_2 onClickAction = (fb.a_2) onClick;
                        // Closes the group opened by composer.T(-1746271574) before the button is
                        // emitted.
                        composer.p(false);
                        h2_2.b(onClickAction, androidx.compose.foundation.layout.d_2.a, false, null, null, null, null, null,
                                ButtonLambdas.buttonLambda, composer, 805306416, 508);
                        E.d_2.d(composer, androidx.compose.foundation.layout.d_2.c(modifier, spacing));
                        composer.p(true);
                    }
                    return C_2.a;
                }
            case 2:
                {
                    w.s_2 scope = (w.s_2) scopeObject;
                    a0.q composer = (a0.q) composerObject;
                    ((Number) changedObject).intValue();
                    // There is no skip test here: the mask is unboxed and ignored, so this body
                    // composes on every call.
                    gb.k.f(scope, "$this$AnimatedVisibility");
                    m0.r_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                    M.f_2 shape = M.g_2.a(24);
                    W0_2 colorSchemeLocal = X_2.a;
                    // Both colors come from the same composition local, read twice for fields a
                    // and b.
                    long containerColor = ((V_2) composer.k(colorSchemeLocal)).a;
                    long contentColor = ((V_2) composer.k(colorSchemeLocal)).b;
                    // first becomes the surface's click action, while second and fourth go into
                    // the inner ComposeScreenLambda content.
                    i0.b_2 content = i0.c_2.d(-635444140,
                            new ComposeScreenLambda(5, (fb.a_2) this.second, (Notification) this.fourth), composer);
                    C3_2.c((fb.a_2) first, fillMaxWidth, false, shape, containerColor, contentColor, 0.0F, null, content,
                            composer, 48, 964);
                    return C_2.a;
                }
            case 3:
                {
                    w0_2 rowScope = (w0_2) scopeObject;
                    a0.q composer = (a0.q) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    gb.k.f(rowScope, "$this$BottomAppBarRow");
                    // When the low bits (changed & 6) are 0, either 4 or 2 is ORed in, depending
                    // on composer.g(rowScope). Example: changed = 16 with g false gives 16|2 = 18,
                    // and 18 & 0x13 = 18, so skipping is possible. With g true it gives 16|4 = 20,
                    // and 20 & 0x13 = 16, so the row recomposes.
                    if ((((changed & 6) == 0 ? changed | (composer.g(rowScope) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.x()) {
                        composer.N();
                    } else {
                        m0.o_2 modifier = m0.o_2.a;
                        // rowScope.a is called separately for each button, so each one gets its
                        // own weighted modifier.
                        m0.r_2 weightedModifier = rowScope.a(modifier);
                        PlaceFiltersState state = (PlaceFiltersState) this.fourth;
                        boolean secondaryEnabled = state.isClearButtonEnabled;
                        i0.b_2 outlineButtonContent = ComposableLambdas.OutlineButtonLambda;
                        // first is the outline button's action, enabled by isClearButtonEnabled.
                        // second is the filled button's action, enabled by isApplyButtonEnabled.
                        ButtonsKt.OutlineButton((fb.a_2) first, weightedModifier, secondaryEnabled, outlineButtonContent, composer,
                                3072, 0);
                        m0.r_2 secondWeightedModifier = rowScope.a(modifier);
                        i0.b_2 content = i0.c_2.d(-204249682, new ContentLambda(9, state), composer);
                        h2_2.b((fb.a_2) this.second, secondWeightedModifier, state.isApplyButtonEnabled, null, null, null, null, null,
                                content, composer, 805306368, 504);
                    }
                    return C_2.a;
                }
            case 4:
                {
                    m0_2 innerPadding = (m0_2) scopeObject;
                    a0.q composer = (a0.q) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    gb.k.f(innerPadding, "innerPadding");
                    // Same mask test as kind 3, applied to innerPadding.
                    if ((((changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.x()) {
                        composer.N();
                    } else {
                        m0.o_2 modifier = m0.o_2.a;
                        // innerPadding is passed both to H0_2.a and to a_2.k, and the result is
                        // then wrapped by M8.a_2.y together with the state from M8.a_2.x.
                        m0.r_2 scrollModifier = M8.a_2.y(androidx.compose.foundation.layout.a_2.k(
                                H0_2.a(androidx.compose.foundation.layout.d_2.c, innerPadding), innerPadding),
                                M8.a_2.x(composer), true);
                        z_2 columnPolicy = x_2.a(E.k.c, m0.c_2.m, composer, 0);
                        int compositeKeyHash = composer.P;
                        k0_2 localMap = composer.m();
                        m0.r_2 materializedModifier = m0.a_2.c(composer, scrollModifier);
                        K0.k.N.getClass();
                        K0.i_2 nodeFactory = K0.j.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        a0.c_2.y(composer, K0.j.f, columnPolicy);
                        a0.c_2.y(composer, K0.j.e, localMap);
                        K0.h_2 setCompositeKeyHash = K0.j.g;
                        if (composer.O || !gb.k.b(composer.H(), compositeKeyHash)) {
                            im.crisp.client.external.a_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        a0.c_2.y(composer, K0.j.d, materializedModifier);
                        String title = qd.d_2.H(2131886822, composer);
                        float spacing = 16;
                        S3_2.b(title, androidx.compose.foundation.layout.a_2.n(modifier, spacing, 0.0F, 2), 0L, 0L, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                        E.d_2.d(composer, androidx.compose.foundation.layout.d_2.c(modifier, spacing));
                        // first holds the filters. second receives the categories list and fourth
                        // the attributes, each paired with the matching field of filtersState.
                        RecommendationsFiltersState filtersState = (RecommendationsFiltersState) first;
                        Ac.b_2 categories = filtersState.categories;
                        m0.r_2 horizontalPadding = androidx.compose.foundation.layout.a_2.n(modifier, spacing, 0.0F, 2);
                        t1_2.k(categories, (fb.n_2) this.second, horizontalPadding, composer, 384);
                        // A gap of 28 separates categories from attributes, while 16 is used
                        // between the other sections.
                        E.d_2.d(composer, androidx.compose.foundation.layout.d_2.c(modifier, 28));
                        com.bumptech.glide.c_2.k(filtersState.attributes, (fb.n_2) this.fourth, null, composer, 0);
                        E.d_2.d(composer, androidx.compose.foundation.layout.d_2.c(modifier, spacing));
                        // Closes the column emitted above, so it must stay the last composer call
                        // in this branch.
                        composer.p(true);
                    }
                    return C_2.a;
                }
            case 5:
                {
                    E.A_2 scope = (E.A_2) scopeObject;
                    a0.q composer = (a0.q) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    gb.k.f(scope, "$this$BottomAppBarColumn");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        m0.r_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                        i0.b_2 textButtonContent = FormLambdas.TEXT_BUTTON_LABEL;
                        h2_2.i((fb.a_2) first, fillMaxWidth, false, null, null, null, textButtonContent, composer, 805306416, 508);
                        FormState state = (FormState) this.fourth;
                        boolean loading = state.loading;
                        i0.b_2 loadingButtonContent = FormLambdas.LOADING_BUTTON_LABEL;
                        ib.a_2.b((fb.a_2) this.second, loading, fillMaxWidth, state.enabled, null, null, null, null, null,
                                loadingButtonContent, composer, 384, 1008);
                    }
                    return C_2.a;
                }
            default:
                {
                    E.A_2 scope = (E.A_2) scopeObject;
                    a0.q composer = (a0.q) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // Reached for kind 6 and for any value outside 0 to 5.
                    gb.k.f(scope, "$this$MaterialSearchBar");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        V0_2 searchState = (Z_2) first;
                        // An empty results list shows a message that embeds the current query, and
                        // any results show the list instead. Each outcome opens its own group key,
                        // so the two layouts stay separate in the composition.
                        if (((Sa.a_2) ((SearchState) searchState.getValue()).results).isEmpty()) {
                            composer.T(-1599709747);
                            B1_2.d(qd.d_2.I(2131886840, new Object[]{((SearchState) searchState.getValue()).query}, composer),
                                    androidx.compose.foundation.layout.d_2.c, composer, 48);
                            composer.p(false);
                        } else {
                            composer.T(-1599463452);
                            o0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 8, 1);
                            composer.T(-1746271574);
                            boolean stateChanged = composer.g(searchState);
                            fb.k onSelect = (fb.k) this.second;
                            boolean callbackChanged = stateChanged | composer.g(onSelect);
                            SearchController controller = (SearchController) this.fourth;
                            boolean invalid = callbackChanged | composer.i(controller);
                            Object listContent = composer.H();
                            // The list content lambda is rebuilt when the search state, onSelect
                            // or controller reports a change, or when nothing was stored yet.
                            // Otherwise the cached instance is reused.
                            if (invalid || listContent == a0.l_2.a) {
                                listContent = new app.ui.HomeContentLambda(searchState, onSelect, controller, 4);
                                composer.e0(listContent);
                            }
                            fb.k content = (fb.k) listContent;
                            composer.p(false);
                            t1_2.h(null, null, contentPadding, null, null, null, false, null, content, composer, 384, 507);
                            // The two p(false) calls close the inner cache group and then the
                            // outer group opened by T(-1599463452), in that order.
                            composer.p(false);
                        }
                    }
                    return C_2.a;
                }
        }
    }
}
