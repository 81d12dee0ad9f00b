/*
 * Supplies the body lambda for two scaffolds, chosen by the variant each constructor sets. Variant
 * 0 places a pull-to-refresh box inside the inner padding, driven by the state's isRefreshing
 * flag, with a CardListRefreshContent as its content. Variant 1 lays out a padded column of filter
 * sections from a PlaceFiltersState: the recommendations toggle, a separator, categories,
 * attributes, locations and an optional distance section, split by fixed spacers. The three
 * content fields and two callbacks are stored loosely typed and cast back in k to the function
 * types each constructor accepted.
 */
package app.cards2;

import E.H0_2;
import E.m0_2;

import W.h2_2;

import a0.k0_2;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.t1_2;
import com.google.android.gms.internal.measurement.v1_2;

import g7.u0_2;

// Scaffold content lambdas; variant 0 renders the card list, variant 1 the filters column.
public final class CardListScaffold implements fb.o_2 {
    /**
     * 0 from the card-list constructor, 1 from the filters constructor; k treats any value other
     * than 0 as the filters layout.
     */
    public final int variant;
    /**
     * Holds a CardListState for variant 0 and a PlaceFiltersState for variant 1; casts in k rely on the
     * constructor that set the variant.
     */
    public final Object $state;
    /**
     * Typed Ra.e_2 so both constructors can share these fields; variant 0 reads them as fb.a_2 and
     * variant 1 as fb.n_2, so any other pairing would fail the casts in k.
     */
    public final Ra.e_2 $cardContent;
    public final Ra.e_2 $headerContent;
    public final Ra.e_2 $footerContent;
    public final fb.k $onToggle;
    public final fb.k $onRemove;

    public CardListScaffold(CardListState cardListState, fb.a_2 cardContent, fb.a_2 headerContent, fb.a_2 footerContent, fb.k onToggle, fb.k onRemove) {
        this.variant = 0;
        this.$state = cardListState;
        this.$cardContent = cardContent;
        this.$headerContent = headerContent;
        this.$footerContent = footerContent;
        this.$onToggle = onToggle;
        this.$onRemove = onRemove;
    }

    public CardListScaffold(app.locations.PlaceFiltersState filtersState, fb.k onToggle, fb.n_2 cardContent, fb.n_2 headerContent, fb.n_2 footerContent, fb.k onRemove) {
        this.variant = 1;
        this.$state = filtersState;
        this.$onToggle = onToggle;
        this.$cardContent = cardContent;
        this.$headerContent = headerContent;
        this.$footerContent = footerContent;
        this.$onRemove = onRemove;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                m0_2 innerPadding = (m0_2) obj;
                a0.q composer = (a0.q) obj2;
                int intValue = ((Number) obj3).intValue();
                gb.k.f(innerPadding, "innerPadding");
                // The padding's own bits are added only when bits 6 of the caller's value are
                // clear: 4 if composer.g(innerPadding) is true, else 2. Rendering is skipped only
                // when the result masked with 19 equals 18 and composer.x() holds; for example 16
                // with g false becomes 18 and may skip, while g true gives 20, and 20 & 19 = 16
                // renders.
                if ((((intValue & 6) == 0 ? intValue | (composer.g(innerPadding) ? 4 : 2) : intValue) & 19) != 18 || !composer.x()) {
                    // Header and footer lambdas become the refresh content's retry and dismiss
                    // callbacks, and onToggle and onRemove become its card click and long-click;
                    // reordering these arguments swaps those handlers.
                    CardListRefreshContent content = new CardListRefreshContent((CardListState) this.$state, (fb.a_2) this.$headerContent, (fb.a_2) this.$footerContent, this.$onToggle, this.$onRemove);
                    // The box fills the padded area and gets innerPadding.c() as its second
                    // padding argument, with the others left at zero.
                    m0.r_2 refreshModifier = androidx.compose.foundation.layout.a_2.p(H0_2.a(androidx.compose.foundation.layout.d_2.c, innerPadding), 0.0f, innerPadding.c(), 0.0f, 0.0f, 13);
                    boolean isRefreshing = ((CardListState) this.$state).isRefreshing;
                    i0.b_2 composableLambda = i0.c_2.d(154768878, content, composer);
                    // The box reads isRefreshing from the same state instance given to the
                    // content, so both reflect one snapshot.
                    Y.h_2.a(isRefreshing, (fb.a_2) this.$cardContent, refreshModifier, null, null, null, composableLambda, composer, 1572864);
                } else {
                    composer.N();
                }
                return Ra.C_2.a;
            default:
                m0_2 innerPadding2 = (m0_2) obj;
                a0.q composer2 = (a0.q) obj2;
                int intValue2 = ((Number) obj3).intValue();
                gb.k.f(innerPadding2, "innerPadding");
                // Same skip rule as variant 0: bits from composer.g are added only when bits 6 are
                // clear, and rendering stops only for a masked value of 18 with composer.x() true.
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.g(innerPadding2) ? 4 : 2) : intValue2) & 19) != 18 || !composer2.x()) {
                    m0.o_2 optimizationsModifier = m0.o_2.a;
                    // Inner padding is applied once here, so the sections below add only their own
                    // horizontal 16.
                    m0.r_2 columnModifier = M8.a_2.y(androidx.compose.foundation.layout.a_2.k(H0_2.a(androidx.compose.foundation.layout.d_2.c, innerPadding2), innerPadding2), M8.a_2.x(composer2), true);
                    E.z_2 columnMeasurePolicy = E.x_2.a(E.k.c, m0.c_2.m, composer2, 0);
                    int currentCompositionHash = composer2.P;
                    k0_2 compositionLocalMap = composer2.m();
                    m0.r_2 columnComposedModifier = m0.a_2.c(composer2, columnModifier);
                    K0.k.N.getClass();
                    K0.i_2 updatedNode = K0.j.b;
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(updatedNode);
                    } else {
                        composer2.h0();
                    }
                    a0.c_2.y(composer2, K0.j.f, columnMeasurePolicy);
                    a0.c_2.y(composer2, K0.j.e, compositionLocalMap);
                    K0.h_2 setCompositeKeyHash = K0.j.g;
                    if (composer2.O || !gb.k.b(composer2.H(), Integer.valueOf(currentCompositionHash))) {
                        im.crisp.client.external.a_2.q(currentCompositionHash, composer2, currentCompositionHash, setCompositeKeyHash);
                    }
                    a0.c_2.y(composer2, K0.j.d, columnComposedModifier);
                    // Fixed-height spacers separate sections: 24 at the top, 16 on each side of
                    // the separator, then 28, 32 and 28 before the later sections, and 16 at the
                    // end.
                    E.d_2.d(composer2, androidx.compose.foundation.layout.d_2.c(optimizationsModifier, 24));
                    app.locations.PlaceFiltersState filtersState = (app.locations.PlaceFiltersState) this.$state;
                    boolean checked = filtersState.isRecommendationsChecked;
                    float horizontalPadding = 16;
                    m0.r_2 horizontalPaddingModifier = androidx.compose.foundation.layout.a_2.n(optimizationsModifier, horizontalPadding, 0.0f, 2);
                    // Only the recommendations flag reaches the toggle, paired with onToggle.
                    u0_2.g(checked, this.$onToggle, horizontalPaddingModifier, composer2, 384);
                    E.d_2.d(composer2, androidx.compose.foundation.layout.d_2.c(optimizationsModifier, horizontalPadding));
                    // The separator uses the same 16 horizontal padding as its neighbours.
                    h2_2.d(androidx.compose.foundation.layout.a_2.n(optimizationsModifier, horizontalPadding, 0.0f, 2), 0.0f, 0L, composer2, 6, 6);
                    E.d_2.d(composer2, androidx.compose.foundation.layout.d_2.c(optimizationsModifier, horizontalPadding));
                    m0.r_2 categoriesContainerModifier = androidx.compose.foundation.layout.a_2.n(optimizationsModifier, horizontalPadding, 0.0f, 2);
                    t1_2.k(filtersState.categories, (fb.n_2) this.$cardContent, categoriesContainerModifier, composer2, 384);
                    E.d_2.d(composer2, androidx.compose.foundation.layout.d_2.c(optimizationsModifier, 28));
                    // Attributes get a null modifier, unlike the other sections, which all pass
                    // the 16 horizontal padding.
                    com.bumptech.glide.c_2.k(filtersState.attributes, (fb.n_2) this.$headerContent, null, composer2, 0);
                    E.d_2.d(composer2, androidx.compose.foundation.layout.d_2.c(optimizationsModifier, 32));
                    m0.r_2 horizontalFiltersModifier = androidx.compose.foundation.layout.a_2.n(optimizationsModifier, horizontalPadding, 0.0f, 2);
                    B1_2.g(filtersState.locations, (fb.n_2) this.$footerContent, horizontalFiltersModifier, composer2, 384);
                    // This T call and the p(false) after the conditional run in pairs whether or
                    // not the distance section appears.
                    composer2.T(-252839351);
                    // Distance and its removal callback appear only when isDistanceVisible is
                    // true, after an extra 28 spacer.
                    if (filtersState.isDistanceVisible) {
                        E.d_2.d(composer2, androidx.compose.foundation.layout.d_2.c(optimizationsModifier, 28));
                        m0.r_2 horizontalPaddingModifier2 = androidx.compose.foundation.layout.a_2.n(optimizationsModifier, horizontalPadding, 0.0f, 2);
                        v1_2.i(filtersState.distance, this.$onRemove, horizontalPaddingModifier2, composer2, 384);
                    }
                    composer2.p(false);
                    E.d_2.d(composer2, androidx.compose.foundation.layout.d_2.c(optimizationsModifier, horizontalPadding));
                    // Closes the column node opened before its measure policy was set.
                    composer2.p(true);
                } else {
                    composer2.N();
                }
                return Ra.C_2.a;
        }
    }
}
