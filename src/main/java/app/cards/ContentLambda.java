/*
 * Three-argument composable lambdas whose kind selects one of ten small UI pieces; each receives a
 * receiver scope, a composer and changed flags, and renders from the single captured arg. Kind 0
 * places a snackbar host for a captured host state. Kind 1 shows a removal warning above an expiry
 * line whose date alone is styled. Kinds 2, 3, 4 and the default fill button labels from a total
 * price, a use-before date, a place count and a pluralised result count. Kind 5 shows a badge
 * string, kind 6 wraps another composable in a padded box, kind 7 turns place attributes into
 * chips, and kind 8 shows a details list.
 */
package app.cards;

import E.I0_2;
import E.W_2;
import E.w0_2;

import I0.J_2;

import W.S3_2;
import W.n3;

import a0.k0_2;


import app.card.Expired;
import app.card2.CardSummaryState;
import app.common.NullableBooleanCodec;
import app.contactui.DetailsState;
import app.contactui.InfoSection;
import app.locations.PlaceFiltersState;
import app.models.Attribute;
import app.singleton.DateFormats;
import app.singleton.PriceFormatter;
import app.ui.support.UiHelpers;
import app.widgets.ProgressComposables;

import categories.CategoriesState;

import ee.brisalin.tallinncard.R;

import product.observe.ProductState;

public final class ContentLambda implements fb.o_2 {
    /**
     * Chooses the branch in k; arg must then be exactly the type that branch casts to, otherwise k
     * throws ClassCastException.
     */
    public final int kind;
    public final Object arg;

    public ContentLambda(int i, Object obj) {
        this.kind = i;
        this.arg = obj;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                E.v_2 scope = (E.v_2) obj;
                a0.q composer = (a0.q) obj2;
                int intValue = ((Number) obj3).intValue();
                gb.k.f(scope, "$this$AppContent");
                // If the caller left the scope's change bits unset (mask 6 is zero), the composer
                // is asked, and 4 (changed) or 2 (unchanged) is recorded so the skip test below
                // can rely on it.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(scope) ? 4 : 2;
                }
                // Mask 19 covers the scope bits plus bit 16. The body is skipped only when the
                // result is 18, meaning the scope was reported unchanged (2) with bit 16 set, and
                // the composer allows skipping.
                if ((intValue & 19) == 18 && composer.x()) {
                    composer.N();
                } else {
                    // The scope positions the snackbar host with alignment m0.c_2.h, so this
                    // modifier only works when built inside that scope's layout.
                    m0.r_2 modifier = scope.a(E.d_2.j(m0.a_2.a(androidx.compose.foundation.layout.d_2.a, new I0_2(3, 2))), m0.c_2.h);
                    app.ui.helpers.UiHelpers.AppSnackbarHost((n3) this.arg, modifier, composer, 6);
                }
                return Ra.C_2.a;
            case 1:
                E.A_2 columnScope = (E.A_2) obj;
                a0.q composer2 = (a0.q) obj2;
                int intValue2 = ((Number) obj3).intValue();
                gb.k.f(columnScope, "$this$CardItemScaffold");
                // Unlike kind 0, the receiver scope is never compared here; only bits 16 and 1
                // decide whether to skip.
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.N();
                } else {
                    String stringResource = UiHelpers.getStringResource(R.string.RemovalWarning, composer2);
                    m0.o_2 modifierCompanion = m0.o_2.a;
                    m0.r_2 fillElement = androidx.compose.foundation.layout.d_2.a;
                    Z0.u_2 fontWeight = Z0.u_2.g;
                    // The warning uses the same font weight that is later applied to the expiry
                    // date.
                    S3_2.b(stringResource, fillElement, 0L, 0L, null, fontWeight, 0L, null, new g1.k(3), 0L, 0, false, 0, 0, null, null, composer2, 196656, 0, 130524);
                    // Spacer of 4 between the warning line and the expiry line.
                    E.d_2.d(composer2, androidx.compose.foundation.layout.d_2.c(modifierCompanion, 4));
                    // This group, closed by p(false) after the text is built, brackets the string
                    // resource lookup inside the annotated-string construction.
                    composer2.T(1004969504);
                    Expired expired = (Expired) this.arg;
                    V0.d_2 builder = new V0.d_2();
                    builder.b(UiHelpers.getStringResource(R.string.Display_Expired_on, composer2));
                    builder.b(" ");
                    // Pushes a span style carrying that font weight; e is the index later passed
                    // to c(e) to pop it, so only the date is styled.
                    int e = builder.e(new V0.D_2(0L, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                    // The finally block pops the style even if date formatting throws, keeping the
                    // builder's style stack balanced. Result: label, a space, then the formatted
                    // expiredAt date and time, with only that date part styled.
                    try {
                        builder.b(DateFormats.formatDateTime(expired.expiredAt));
                    } finally {
                        builder.c(e);
                    }
                    V0.g_2 text = builder.f();
                    composer2.p(false);
                    S3_2.c(text, fillElement, 0L, 0L, 0L, new g1.k(3), 0L, 0, false, 0, 0, null, null, null, composer2, 48, 0, 261628);
                }
                return Ra.C_2.a;
            case 2:
                w0_2 buttonScope = (w0_2) obj;
                a0.q composer3 = (a0.q) obj2;
                int intValue3 = ((Number) obj3).intValue();
                gb.k.f(buttonScope, "$this$Button");
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.N();
                } else {
                    // The checkout's pay button (ScreenContent kind 1 hands it the checkout state):
                    // its one label argument is the total price.
                    S3_2.b(UiHelpers.getFormattedString(R.string.To_Date_Tiket, new Object[]{PriceFormatter.formatPrice(((CardSummaryState) this.arg).totalPrice)}, composer3), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Ra.C_2.a;
            case 3:
                w0_2 buttonScope2 = (w0_2) obj;
                a0.q composer4 = (a0.q) obj2;
                int intValue4 = ((Number) obj3).intValue();
                gb.k.f(buttonScope2, "$this$Button");
                if ((intValue4 & 17) == 16 && composer4.x()) {
                    composer4.N();
                } else {
                    // Uses the date-only formatter, while kind 1 formats the expiry with date and
                    // time.
                    S3_2.b(UiHelpers.getFormattedString(R.string.Use_Before, new Object[]{DateFormats.formatDate(((ProductState) this.arg).useBefore)}, composer4), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return Ra.C_2.a;
            case 4:
                w0_2 buttonScope3 = (w0_2) obj;
                a0.q composer5 = (a0.q) obj2;
                int intValue5 = ((Number) obj3).intValue();
                gb.k.f(buttonScope3, "$this$SecondaryButton");
                if ((intValue5 & 17) == 16 && composer5.x()) {
                    composer5.N();
                } else {
                    // nrOfPlaces is the single format argument of the CategoriesCount string.
                    S3_2.b(UiHelpers.getFormattedString(R.string.CategoriesCount, new Object[]{((CategoriesState) this.arg).nrOfPlaces}, composer5), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return Ra.C_2.a;
            case 5:
                w0_2 badgeScope = (w0_2) obj;
                a0.q composer6 = (a0.q) obj2;
                int intValue6 = ((Number) obj3).intValue();
                gb.k.f(badgeScope, "$this$Badge");
                if ((intValue6 & 17) == 16 && composer6.x()) {
                    composer6.N();
                } else {
                    // arg must be a String, and it is shown unchanged.
                    S3_2.b((String) this.arg, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return Ra.C_2.a;
            case 6:
                w.s_2 visibilityScope = (w.s_2) obj;
                a0.q composer7 = (a0.q) obj2;
                ((Number) obj3).intValue();
                // No skip check in this branch: the padded box is emitted on every call.
                gb.k.f(visibilityScope, "$this$AnimatedVisibility");
                // Only the first padding value, 64, is used; the default mask 14 leaves the other
                // three sides at their defaults.
                m0.r_2 padding = androidx.compose.foundation.layout.a_2.p(m0.o_2.a, 64, 0.0f, 0.0f, 0.0f, 14);
                J_2 measurePolicy = E.r_2.d(m0.c_2.a, false);
                // Emits one layout node. It is created when the composer is inserting and reused
                // otherwise. Then the measure policy and local map are set, the composite key hash
                // i only when new or changed, and finally the modifier.
                int i = composer7.P;
                k0_2 localMap = composer7.m();
                m0.r_2 materialized = m0.a_2.c(composer7, padding);
                K0.k.N.getClass();
                K0.i_2 nodeFactory = K0.j.b;
                composer7.X();
                if (composer7.O) {
                    composer7.l(nodeFactory);
                } else {
                    composer7.h0();
                }
                a0.c_2.y(composer7, K0.j.f, measurePolicy);
                a0.c_2.y(composer7, K0.j.e, localMap);
                K0.h_2 nodeUpdateBlock = K0.j.g;
                if (composer7.O || !gb.k.b(composer7.H(), Integer.valueOf(i))) {
                    im.crisp.client.external.a_2.q(i, composer7, i, nodeUpdateBlock);
                }
                a0.c_2.y(composer7, K0.j.d, materialized);
                ((i0.b_2) this.arg).m(composer7, 0);
                composer7.p(true);
                return Ra.C_2.a;
            case 7:
                W_2 flowRowScope = (W_2) obj;
                a0.q composer8 = (a0.q) obj2;
                int intValue7 = ((Number) obj3).intValue();
                gb.k.f(flowRowScope, "$this$FlowRow");
                if ((intValue7 & 17) == 16 && composer8.x()) {
                    composer8.N();
                } else {
                    // Each attribute of the captured section becomes one chip, in list order; an
                    // empty list shows no chips.
                    for (Attribute reason : (Iterable<Attribute>) (Iterable) ((InfoSection) this.arg).attributes) {
                        gb.k.f(reason, "<this>");
                        // string resource id for each place feature
                        int i3;
                        // Depends on the declaration order of Attribute's place features (CHILD_FRIENDLY..WIFI_AREA): adding or reordering
                        // constants without updating this switch shows the wrong label or reaches
                        // the default branch, which throws.
                        switch (reason.ordinal() - Attribute.CHILD_FRIENDLY.ordinal()) {
                            // An attribute three places after CHILD_FRIENDLY gives offset 3 and
                            // picks the fourth id of this consecutive run. A constant declared
                            // before CHILD_FRIENDLY gives a negative offset and also reaches the
                            // default branch.
                            case 0:
                                i3 = 2131886756;
                                break;
                            case 1:
                                i3 = 2131886757;
                                break;
                            case 2:
                                i3 = 2131886758;
                                break;
                            case 3:
                                i3 = 2131886759;
                                break;
                            case 4:
                                i3 = 2131886760;
                                break;
                            case 5:
                                i3 = 2131886761;
                                break;
                            case 6:
                                i3 = 2131886762;
                                break;
                            case 7:
                                i3 = 2131886763;
                                break;
                            case 8:
                                i3 = 2131886764;
                                break;
                            case 9:
                                i3 = 2131886765;
                                break;
                            case 10:
                                i3 = 2131886766;
                                break;
                            default:
                                throw new Fc.r_2(0);
                        }
                        // The chip label is the string resource for the chosen id.
                        ProgressComposables.Chip(UiHelpers.getStringResource(i3, composer8), null, null, 0L, 0L, null, null, null, 0, 0, composer8, 0, 1022);
                    }
                }
                return Ra.C_2.a;
            case 8:
                G.c_2 itemScope = (G.c_2) obj;
                a0.q composer9 = (a0.q) obj2;
                int intValue8 = ((Number) obj3).intValue();
                gb.k.f(itemScope, "$this$item");
                if ((intValue8 & 17) == 16 && composer9.x()) {
                    composer9.N();
                } else {
                    m0.r_2 fillElement2 = androidx.compose.foundation.layout.d_2.a;
                    // Passes the captured details state to the list composable, with the same fill
                    // modifier used in kind 1.
                    app.ui.util2.NullableBooleanCodec.ListScreen((DetailsState) this.arg, fillElement2, composer9, 48);
                }
                return Ra.C_2.a;
            default:
                w0_2 buttonScope4 = (w0_2) obj;
                a0.q composer10 = (a0.q) obj2;
                int intValue9 = ((Number) obj3).intValue();
                gb.k.f(buttonScope4, "$this$Button");
                if ((intValue9 & 17) == 16 && composer10.x()) {
                    composer10.N();
                } else {
                    // The count is both the plural selector and the format argument. For example,
                    // 5 chooses the quantity form for 5 and also prints 5 in it.
                    int i4 = ((PlaceFiltersState) this.arg).nrOfResults;
                    S3_2.b(UiHelpers.getQuantityStringFormatted(R.plurals.NumberOfResults, i4, new Object[]{Integer.valueOf(i4)}, composer10), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                }
                return Ra.C_2.a;
        }
    }
}
