/*
 * One Function3 type serves seven layout bodies, picked by kind in invoke: a form around
 * CardAddState.cardId (0), one entry per Country (1), a ProductListState summary with per-product
 * rows (2), a grid from CategoriesState (3), a split at half the available width (4), a
 * PlaceListState view (5) and RecommendationsFiltersState actions (any other kind). The
 * constructors only store four untyped references, and each branch casts content, state, callback
 * and extra to its own types, so callers must pass matching types for the chosen kind. Each branch
 * tests its incoming flags, then either calls composer.N() or emits content, rebuilding closures
 * only when a composer.g or composer.i check returns true or the read slot holds a0.l_2.a.
 */
package app.actions;

import app.card.CardProductItemState;
import app.card2.CardSelectionAction;
import app.card2.ActionRunner;
import app.cards.ComposeScreenContent;
import app.cards.StateUpdater;
import bannerui.BannerComposables;
import favorites.PlaceFavoritesDelegate;
import app.models.Country;
import app.onboarding.HalfWidthContent;
import app.places.Items;
import app.places.ItemsEmpty;
import app.places.ItemsIdle;
import app.places.ItemsState;
import app.places.PlaceListState;
import app.recommendations.RecommendationsFiltersState;
import app.recommendations.StyleLambdaCache;

import categories.CategoriesState;
import categories.CategoriesTask;

import product.observe.ProductListState;

import E.A_2;
import E.H0_2;
import E.m0_2;
import E.o0_2;
import E.x_2;

import G.z_2;

import N.a0_2;
import N.b0_2;

import app.ui.support2.ContentFormatter;

import W.S3_2;
import W.U1_2;
import W.h2_2;
import W.u0_2;

import a0.U;
import a0.Z_2;
import a0.k0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.t1_2;
import com.google.android.gms.internal.measurement.v1_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class ComposeContentLambda implements Function3 {

	/**
	 * The first constructor fixes 5, and the other two take it from the caller; any value outside
	 * 0 to 5 runs the default branch.
	 */
	public final int kind;
	/**
	 * These four fields are read differently per kind: kind 0 casts state to a FocusRequester and
	 * extra to Function0, while kind 1 casts both state and extra to Z_2.
	 */
	public final Object content;
	public final Object state;
	public final Function callback;
	public final Object extra;

	/**
	 * Fits kind 5: content is the PlaceListState, state the z_2 later handed to t1_2.h, and extra
	 * the PlaceFavoritesDelegate.
	 */
	public ComposeContentLambda(PlaceListState content, z_2 state, Function1 callback, PlaceFavoritesDelegate extra) {
		this.kind = 5;
		this.content = content;
		this.state = state;
		this.callback = callback;
		this.extra = extra;
	}

	/**
	 * Extra is a Function0 here, which matches kinds 0, 3, 4 and the default branch, all of which
	 * cast extra to Function0.
	 */
	public ComposeContentLambda(Object content, Function0 extra, Function callback, Object state, int kind) {
		this.kind = kind;
		this.content = content;
		this.extra = extra;
		this.callback = callback;
		this.state = state;
	}

	/**
	 * Fits kinds 1 and 2, whose extra is cast to Z_2 or Function1 rather than Function0.
	 */
	public ComposeContentLambda(Object content, Function1 callback, Object state, Object extra, int kind) {
		this.kind = kind;
		this.content = content;
		this.callback = callback;
		this.state = state;
		this.extra = extra;
	}

	@Override
	public Object invoke(Object p1, Object p2, Object p3) {
		switch (kind) {
			case 0: {
				m0_2 innerPadding = (m0_2) p1;
				a0.q composer = (a0.q) p2;
				int intValue = ((Number) p3).intValue();
				Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
				// Record whether the padding changed, then skip when nothing needs recomposing.
				if ((intValue & 6) == 0) {
					intValue |= composer.g(innerPadding) ? 4 : 2;
				}
				// Worked case: with intValue 16 the low bits 6 are empty, so 2 or 4 is added. 16|2
				// = 18 meets this test, while 16|4 = 20 gives 20 & 0x13 = 16, and content is
				// emitted.
				if ((intValue & 0x13) == 18 && composer.x()) {
					composer.N();
				} else {
					m0.o_2 modifier = m0.o_2.a;
					// innerPadding feeds both H0_2.a and a_2.k. The same spacing value 16 goes to
					// a_2.n and later sets the gap between heading and text, so changing it moves
					// both.
					m0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(
							H0_2.a(androidx.compose.foundation.layout.d_2.c, innerPadding), innerPadding);
					float spacing = 16;
					m0.r_2 columnModifier = M8.a_2.y(
							E.d_2.j(androidx.compose.foundation.layout.a_2.n(paddedModifier, spacing, 0.0F, 2)),
							M8.a_2.x(composer), true);
					E.z_2 measurePolicy = x_2.a(E.k.c, m0.c_2.m, composer, 0);
					int compositeKeyHash = composer.P;
					k0_2 localMap = composer.m();
					m0.r_2 materializedModifier = m0.a_2.c(composer, columnModifier);
					K0.k.N.getClass();
					K0.i_2 nodeFactory = K0.j.b;
					// Content emitted between composer.X() and the closing composer.p(true)
					// belongs to this node, so the two calls must stay paired. composer.O picks
					// composer.l(nodeFactory) over composer.h0().
					composer.X();
					if (composer.O) {
						composer.l(nodeFactory);
					} else {
						composer.h0();
					}
					a0.c_2.y(composer, K0.j.f, measurePolicy);
					a0.c_2.y(composer, K0.j.e, localMap);
					K0.h_2 setCompositeKeyHash = K0.j.g;
					// The key hash is written through the external helper only when composer.O is
					// true or composer.H() differs from compositeKeyHash.
					if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
						im.crisp.client.external.a_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
					}
					a0.c_2.y(composer, K0.j.d, materializedModifier);
					// Fixed gaps of 24, 16 and 40 come before the sectionTitle, the text and the
					// field, in that order.
					E.d_2.d(composer, androidx.compose.foundation.layout.d_2.c(modifier, 24));
					BannerComposables.sectionTitle(qd.d_2.H(2131886130, composer), null, composer, 0, 2);
					E.d_2.d(composer, androidx.compose.foundation.layout.d_2.c(modifier, spacing));
					S3_2.b(qd.d_2.H(2131886129, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
							null, null, composer, 0, 0, 131070);
					E.d_2.d(composer, androidx.compose.foundation.layout.d_2.c(modifier, 40));
					String cardId = ((CardAddState) this.content).cardId;
					m0.r_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
					androidx.compose.ui.focus.FocusRequester focusRequester = (androidx.compose.ui.focus.FocusRequester) this.state;
					m0.r_2 fieldModifier = androidx.compose.ui.focus.a_2.a(fillMaxWidth, focusRequester);
					i0.b_2 hintedText = ComposeLambdaCache.HINTED_TEXT;
					i0.b_2 emptyText = ComposeLambdaCache.EMPTY_TEXT;
					b0_2 defaultOptions = b0_2.e;
					Boolean disabled = Boolean.FALSE;
					int defaultValue = defaultOptions.c;
					// Copies field c from the shared b0_2.e defaults, so a change to that default
					// flows into this field's options.
					b0_2 options = new b0_2(1, disabled, defaultValue, 7);
					composer.T(5004770);
					Function0 extraAction = (Function0) this.extra;
					boolean actionSkipped = composer.g(extraAction);
					Object remembered = composer.H();
					U empty = a0.l_2.a;
					// A new ActionLambda around extra is built and stored with composer.e0 only
					// when composer.g(extraAction) is true or composer.H() returns a0.l_2.a.
					// Otherwise the earlier object is reused, keeping dispatchOrLog the same
					// across passes.
					if (actionSkipped || remembered == empty) {
						remembered = new ActionLambda(0, (fb.a_2) extraAction);
						composer.e0(remembered);
					}
					Function1 dispatchOrLog = (Function1) remembered;
					composer.p(false);
					a0_2 textFieldConfig = new a0_2(dispatchOrLog, null, 62);
					// cardId comes from content and callback is passed straight through.
					// fieldModifier links fillMaxWidth with the same focusRequester that the
					// effect below captures.
					U1_2.b(cardId, (Function1) this.callback, fieldModifier, false, null, hintedText, emptyText, null, false,
							null, options, textFieldConfig, true, 0, 0, null, null, composer, 1572864, 12582918, 8158136);
					composer.T(5004770);
					Object rememberedEffect = composer.H();
					// Only the a0.l_2.a check guards creation here, with no composer.g test, so
					// the first RefreshCoroutine around focusRequester is kept. It is passed to
					// a0.c_2.g with the constant key Unit.INSTANCE.
					if (rememberedEffect == empty) {
						rememberedEffect = new RefreshCoroutine(focusRequester, null);
						composer.e0(rememberedEffect);
					}
					Function2 action = (Function2) rememberedEffect;
					composer.p(false);
					a0.c_2.g(composer, action, Unit.INSTANCE);
					composer.p(true);
				}
				return Unit.INSTANCE;
			}
			case 1: {
				A_2 columnScope = (A_2) p1;
				a0.q composer = (a0.q) p2;
				int intValue = ((Number) p3).intValue();
				Intrinsics.checkNotNullParameter(columnScope, "$this$ExposedDropdownMenu");
				if ((intValue & 17) == 16 && composer.x()) {
					composer.N();
				} else {
					// content must be an ArrayList of Country, and an empty list emits nothing.
					// Each entry gets its own i0.b_2 label from ComposeScreenContent(1, country).
					for (Country country : (ArrayList<Country>) this.content) {
						i0.b_2 itemText = i0.c_2.d(-715418595, new ComposeScreenContent(1, country), composer);
						composer.T(-1224400529);
						Function1 function1 = (Function1) this.callback;
						// The ActionRunner is rebuilt when either the callback or the country
						// check is true. Its constructor takes selectedText (state) before
						// expanded (extra), both cast to Z_2.
						boolean actionSkipped = composer.g(function1) | composer.g(country);
						Object remembered = composer.H();
						if (actionSkipped || remembered == a0.l_2.a) {
							Z_2 expanded = (Z_2) this.extra;
							Z_2 selectedText = (Z_2) this.state;
							remembered = new ActionRunner(function1, country, selectedText, expanded);
							composer.e0(remembered);
						}
						Function0 function0 = (Function0) remembered;
						composer.p(false);
						W.l_2.a(itemText, function0, null, false, null, u0_2.b, composer, 6);
					}
				}
				return Unit.INSTANCE;
			}
			case 2: {
				m0_2 innerPadding = (m0_2) p1;
				a0.q composer = (a0.q) p2;
				int intValue = ((Number) p3).intValue();
				Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
				if ((intValue & 6) == 0) {
					intValue |= composer.g(innerPadding) ? 4 : 2;
				}
				if ((intValue & 19) == 18 && composer.x()) {
					composer.N();
				} else {
					m0.o_2 modifier = m0.o_2.a;
					m0.r_2 columnModifier = M8.a_2.y(H0_2.a(androidx.compose.foundation.layout.a_2.k(
							androidx.compose.foundation.layout.d_2.c, innerPadding), innerPadding), M8.a_2.x(composer), true);
					E.z_2 measurePolicy = x_2.a(E.k.c, m0.c_2.m, composer, 0);
					int compositeKeyHash = composer.P;
					k0_2 localMap = composer.m();
					m0.r_2 materializedModifier = m0.a_2.c(composer, columnModifier);
					K0.k.N.getClass();
					K0.i_2 nodeFactory = K0.j.b;
					composer.X();
					if (composer.O) {
						composer.l(nodeFactory);
					} else {
						composer.h0();
					}
					a0.c_2.y(composer, K0.j.f, measurePolicy);
					a0.c_2.y(composer, K0.j.e, localMap);
					K0.h_2 setCompositeKeyHash = K0.j.g;
					if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
						im.crisp.client.external.a_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
					}
					a0.c_2.y(composer, K0.j.d, materializedModifier);
					float spacing = 16;
					E.d_2.d(composer, androidx.compose.foundation.layout.d_2.c(modifier, spacing));
					ProductListState listState = (ProductListState) this.content;
					// summary goes to v1_2.b with callback, while each product's two closures
					// below use state and extra, so the three Function1 fields have separate
					// roles.
					v1_2.b(listState.summary, (Function1) this.callback, null, composer, 0);
					E.d_2.d(composer, androidx.compose.foundation.layout.d_2.c(modifier, 12));
					String stringResource = qd.d_2.H(2131886189, composer);
					m0.h_2 alignment = m0.c_2.n;
					S3_2.b(stringResource, new HorizontalAlignElement(alignment), 0L, 0L, null, null, 0L, null, null, 0L, 0,
							false, 0, 0, null, null, composer, 0, 0, 131068);
					float smallSpacing = 8;
					E.d_2.d(composer, androidx.compose.foundation.layout.d_2.c(modifier, smallSpacing));
					composer.T(800528971);
					// Each product adds an 8 gap before its row, on top of the 8 after the
					// heading, so the first row sits 16 below it. An empty products list leaves
					// the heading and the final 16 gap.
					for (CardProductItemState singleSelectionProduct : (Iterable<CardProductItemState>) listState.products) {
						E.d_2.d(composer, androidx.compose.foundation.layout.d_2.c(modifier, smallSpacing));
						String stringResource2 = ContentFormatter.quantityDescription(singleSelectionProduct, composer, 6);
						composer.T(-1633490746);
						Function1 function1 = (Function1) this.state;
						// mode 2 wraps state and mode 3 wraps extra. Each closure is rebuilt when
						// its function checks true under composer.g or the product does under
						// composer.i.
						boolean actionSkipped = composer.g(function1) | composer.i(singleSelectionProduct);
						Object remembered = composer.H();
						U empty = a0.l_2.a;
						if (actionSkipped || remembered == empty) {
							remembered = new CardSelectionAction(function1, singleSelectionProduct, 2);
							composer.e0(remembered);
						}
						Function0 singleSelectionAction = (Function0) remembered;
						composer.p(false);
						composer.T(-1633490746);
						Function1 function12 = (Function1) this.extra;
						boolean actionSkipped2 = composer.g(function12) | composer.i(singleSelectionProduct);
						Object remembered2 = composer.H();
						if (actionSkipped2 || remembered2 == empty) {
							remembered2 = new CardSelectionAction(function12, singleSelectionProduct, 3);
							composer.e0(remembered2);
						}
						Function0 continuousSelectionAction = (Function0) remembered2;
						composer.p(false);
						// Both closures are cast to fb.a_2 for QuantityStepper, and spacing 16
						// goes to a_2.n.
						ContentFormatter.QuantityStepper(singleSelectionProduct, stringResource2, (fb.a_2) singleSelectionAction, (fb.a_2) continuousSelectionAction,
								androidx.compose.foundation.layout.a_2.n(modifier, spacing, 0.0F, 2), false, composer, 24576, 32);
					}
					composer.p(false);
					E.d_2.d(composer, androidx.compose.foundation.layout.d_2.c(modifier, spacing));
					composer.p(true);
				}
				return Unit.INSTANCE;
			}
			case 3: {
				m0_2 innerPadding = (m0_2) p1;
				a0.q composer = (a0.q) p2;
				int intValue = ((Number) p3).intValue();
				Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
				if ((intValue & 6) == 0) {
					intValue |= composer.g(innerPadding) ? 4 : 2;
				}
				if ((intValue & 19) == 18 && composer.x()) {
					composer.N();
				} else {
					H.a_2 gridCells = new H.a_2();
					m0.r_2 gridModifier = androidx.compose.foundation.layout.a_2.k(
							H0_2.a(androidx.compose.foundation.layout.d_2.c, innerPadding), innerPadding);
					float padding = 12;
					// 12 is used on all four sides, and the arrangement comes from E.k.g(8).
					o0_2 contentPadding = new o0_2(padding, padding, padding, padding);
					E.h_2 arrangement = E.k.g(8);
					composer.T(-1224400529);
					CategoriesState categoriesState = (CategoriesState) this.content;
					boolean actionSkipped = composer.g(categoriesState);
					Function0 function0 = (Function0) this.extra;
					// Combining with | rather than || calls all four composer.g checks on every
					// pass. CategoriesTask is rebuilt if any is true or the slot holds a0.l_2.a.
					boolean actionSkipped2 = actionSkipped | composer.g(function0);
					Function1 function1 = (Function1) this.callback;
					boolean actionSkipped3 = actionSkipped2 | composer.g(function1);
					Function0 function02 = (Function0) this.state;
					boolean actionSkipped4 = actionSkipped3 | composer.g(function02);
					Object remembered = composer.H();
					if (actionSkipped4 || remembered == a0.l_2.a) {
						remembered = new CategoriesTask(categoriesState, function0, function1, function02);
						composer.e0(remembered);
					}

					Function1 function12 = (Function1) remembered;
					composer.p(false);

					K8.d_2.e(gridCells, gridModifier, null, contentPadding, arrangement, null, null, false, null, function12,
							composer, 199680);
				}
				return Unit.INSTANCE;
			}
			case 4: {
				androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) p1;
				a0.q composer = (a0.q) p2;
				int intValue = ((Number) p3).intValue();
				Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
				if ((intValue & 6) == 0) {
					intValue |= composer.g(constraintsScope) ? 4 : 2;
				}
				if ((intValue & 19) == 18 && composer.x()) {
					composer.N();
				} else {
					// maxWidth stays at positive infinity unless h1.a_2.c(constraints) is true, in
					// which case it is h1.a_2.g's width through constraintsScope.a.r0. For
					// example, r0 returning 360 gives halfWidth 180, and infinity halved stays
					// infinite.
					long constraints = constraintsScope.b;
					float maxWidth = Float.POSITIVE_INFINITY;
					if (h1.a_2.c(constraints)) {
						int width = h1.a_2.g(constraints);
						maxWidth = constraintsScope.a.r0(width);
					}
					float halfWidth = maxWidth / 2;
					m0.r_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
					Function0 function0 = (Function0) this.extra;
					Function0 function02 = (Function0) this.callback;
					Function0 function03 = (Function0) this.state;
					// HalfWidthContent gets halfWidth and the three Function0 values in the order
					// extra, callback, state, and content is cast to J.e_2 for C0.c_2.c.
					i0.b_2 composableLambda = i0.c_2.d(723247478,
							new HalfWidthContent(halfWidth, function0, function02, function03), composer);
					C0.c_2.c(0.0F, 0, 48, 16380, null, null, null, null, (J.e_2) this.content, null, composer, null,
							composableLambda, null, fillMaxSize, null, false);
				}
				return Unit.INSTANCE;
			}
			case 5: {
				m0_2 innerPadding = (m0_2) p1;
				a0.q composer = (a0.q) p2;
				int intValue = ((Number) p3).intValue();
				Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
				if ((intValue & 6) == 0) {
					intValue |= composer.g(innerPadding) ? 4 : 2;
				}
				if ((intValue & 19) == 18 && composer.x()) {
					composer.N();
				} else {
					PlaceListState screenState = (PlaceListState) this.content;
					ItemsState itemsState = screenState.content;
					// ItemsIdle only opens and closes an empty group, so nothing is emitted for
					// it. ItemsEmpty passes a string resource and the padded modifier to B1_2.c.
					if (Intrinsics.areEqual(itemsState, ItemsIdle.INSTANCE)) {
						composer.T(-1399556562);
						composer.p(false);
					} else if (Intrinsics.areEqual(itemsState, ItemsEmpty.INSTANCE)) {
						composer.T(-1399490067);
						m0.r_2 paddedModifier = H0_2.a(androidx.compose.foundation.layout.d_2.c, innerPadding);
						B1_2.c(2131886807, 0, composer, androidx.compose.foundation.layout.a_2.k(paddedModifier, innerPadding));
						composer.p(false);
					} else if (itemsState instanceof Items) {
						composer.T(-1399110007);
						m0.r_2 listModifier = H0_2.a(androidx.compose.foundation.layout.d_2.c, innerPadding);
						composer.T(-1746271574);
						// screenState and listingActions use composer.i, while callback uses
						// composer.g. Any true result or a0.l_2.a rebuilds HomeContentLambda mode
						// 3.
						boolean actionSkipped = composer.i(screenState);
						Function1 function1 = (Function1) this.callback;
						boolean actionSkipped2 = actionSkipped | composer.g(function1);
						PlaceFavoritesDelegate listingActions = (PlaceFavoritesDelegate) this.extra;
						boolean actionSkipped3 = actionSkipped2 | composer.i(listingActions);
						Object remembered = composer.H();
						if (actionSkipped3 || remembered == a0.l_2.a) {
							remembered = new app.ui.HomeContentLambda(screenState, function1, listingActions, 3);
							composer.e0(remembered);
						}
						Function1 listContent = (Function1) remembered;
						composer.p(false);
						// intValue << 6 & 0x380 moves bits 1 to 3 to bits 7 to 9, so 4 becomes 256
						// and 2 becomes 128, and all other bits are dropped.
						t1_2.h(listModifier, (z_2) this.state, innerPadding, null, null, null, false, null, listContent,
								composer, intValue << 6 & 0x380, 504);
						composer.p(false);
					} else {
						// Any other ItemsState closes its group and throws Fc.r_2(0), so a new
						// ItemsState subtype needs its own branch here.
						composer.T(2033062035);
						composer.p(false);
						throw new Fc.r_2(0);
					}
				}
				return Unit.INSTANCE;
			}
			default: {
				A_2 columnScope = (A_2) p1;
				a0.q composer = (a0.q) p2;
				int intValue = ((Number) p3).intValue();
				Intrinsics.checkNotNullParameter(columnScope, "$this$BottomAppBarColumn");
				if ((intValue & 17) == 16 && composer.x()) {
					composer.N();
				} else {
					// Each optional action sits inside its own composer.T and composer.p(false)
					// pair, which opens and closes whether or not the action is emitted.
					composer.T(-1416419049);
					RecommendationsFiltersState recommendationsFiltersState = (RecommendationsFiltersState) this.content;
					if (recommendationsFiltersState.isResetButtonVisible) {
						composer.T(5004770);
						Object remembered = composer.H();
						// Only a0.l_2.a guards creation, so StateUpdater(resetState, 6) is built
						// once, and later state values do not replace it.
						if (remembered == a0.l_2.a) {
							Z_2 resetState = (Z_2) this.state;
							remembered = new StateUpdater(resetState, 6);
							composer.e0(remembered);
						}
						Function0 function0 = (Function0) remembered;
						composer.p(false);
						h2_2.i(function0, androidx.compose.foundation.layout.d_2.a, false, null, null, null,
								StyleLambdaCache.ChipLambda, composer, 805306422, 508);
					}
					composer.p(false);

					composer.T(-1416407447);
					// extra is passed directly with no remembered wrapper.
					if (recommendationsFiltersState.isCancelButtonVisible) {
						h2_2.i((Function0) this.extra, androidx.compose.foundation.layout.d_2.a, false, null, null, null,
								StyleLambdaCache.SwitchLambda, composer, 805306416, 508);
					}
					composer.p(false);

					i0.b_2 sliderLambda = StyleLambdaCache.SliderLambda;
					// This call is emitted on every pass, with callback and isSaveButtonLoading
					// passed to ib.a_2.b.
					ib.a_2.b((Function0) this.callback, recommendationsFiltersState.isSaveButtonLoading,
							androidx.compose.foundation.layout.d_2.a, false, null,
							null, null, null, null, sliderLambda, composer,
							384, 1016);
				}
				return Unit.INSTANCE;
			}
		}
	}
}
