/*
 * PlacesLambda is one composable callback class with four bodies chosen by kind; each takes a
 * UiComposer and a changed-flags int. Kind 0 lays out a column whose heading is picked from the
 * title state, followed by an optional sort bar. Kind 1 shows a PlaceList and runs a
 * MoveCameraEffect keyed on a LatLng, kind 2 wraps filter content in ScreenScaffold, and any other
 * kind builds a search input field bound to a SearchViewModel. The four object fields are filled
 * by position and hold different types per kind, so the kind and the argument order must match.
 */
package app.places;

import app.actions.ComposeContentLambda;
import app.cardpayment.PaymentWebViewHandler;
import app.cards.ComposeScreenLambda;
import app.listing.PlaceList;
import app.map.MoveCameraEffect;
import app.map.screen.ComposableLambdas;
import app.network.DispatchingLambda;
import app.recommendations.RecommendationsFiltersState;
import app.search.SearchLambdas;
import app.search.SearchState;
import app.search.SearchViewModel;
import app.ui.util.UiHelpers;

import collections.ItemList;

import com.google.android.gms.maps.model.LatLng;

import composables.ComposableLambda;
import composables.LambdaFactory;

import core.UnitValue;

import effects.EffectRunner;

import exceptions.IllegalStateThrower;

import focus.FocusTarget;

import functions.ComposeFunction2;
import functions.Function0;
import functions.Function1;

import graphics.Shapes;

import lang.ComposeEquality;

import layout.ArrangementValues;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.SpacerComposables;

import material.ColorScheme;
import material.ColorSchemeLocal;
import material.SearchFieldDefaults;

import node.ComposeNodeCompanion;
import node.NodeFactory;
import node.NodeUpdateBlock;
import node.NodeUpdaters;

import platform.KeyboardController;

import reflect.ReflectedFunction;

import references.MemberReference;

import runtime.ComposerSlots;
import runtime.ComposerUtils;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.StateValue;
import runtime.UiComposer;

import scaffold.ScreenScaffold;

import ui.AlignmentValues;
import ui.ModifierChain;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import app.ui5.ComposeNavigation;

public final class PlacesLambda implements ComposeFunction2 {
    public final int kind;
    /**
     * Holds the PlaceListState in kind 0, a Function1 list callback in kind 1, the
     * RecommendationsFiltersState in kind 2 and the SearchViewModel otherwise.
     */
    public final Object onClick;
    /**
     * Holds a Function0 in kinds 0 and 2, a second Function1 in kind 1, and the KeyboardController
     * otherwise.
     */
    public final Object onQuery;
    /**
     * Holds a sort-bar Function0 in kind 0, the MutableState holding the ItemList in kind 1, a
     * Function0 in kind 2, and the FocusTarget otherwise.
     */
    public final Object state;
    /**
     * Holds a second sort-bar Function0 in kind 0, the MutableState of a nullable LatLng in kind
     * 1, a MutableState for the filter content in kind 2, and the MutableState of SearchState
     * otherwise.
     */
    public final Object location;

    public PlacesLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.onClick = obj;
        this.onQuery = obj2;
        this.state = obj3;
        this.location = obj4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        EmptyMarker empty = ComposerSlots.EMPTY;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object obj3 = this.location;
        Object obj4 = this.onClick;
        Object obj5 = this.onQuery;
        Object obj6 = this.state;
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                // Skip test: the group is skipped when the low two bits of the flags equal 2 and
                // the composer reports it may skip. Flags 6 give 6 & 3 = 2 and can skip, while
                // flags 7 give 3 and always render. The other kinds repeat this test.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                    break;
                } else {
                    // Builds the background modifier from the current colour scheme's background
                    // colour and a rectangle shape; the column uses top arrangement and start
                    // alignment.
                    ModifierChain background = androidx.compose.foundation.a_2.b(modifierCompanion, ((ColorScheme) composer.currentValue(ColorSchemeLocal.LOCAL)).background, Shapes.rectangle);
                    ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnPolicy(ArrangementValues.top, AlignmentValues.start, composer, 0);
                    int i = composer.keyHash;
                    CompositionContext localMap = composer.localMap();
                    ModifierChain materialized = ModifierMaterializer.materialize(composer, background);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory nodeFactory = NodeUpdaters.factory;
                    composer.startNode();
                    // On first composition a new node comes from the factory. On later passes the
                    // existing node is reused and only its properties below are updated.
                    if (composer.isInserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    // Node properties are applied in this order: measure policy, composition
                    // locals, key hash, then the materialized modifier.
                    ComposerUtils.setNode(composer, NodeUpdaters.measurePolicySetter, measurePolicy);
                    ComposerUtils.setNode(composer, NodeUpdaters.localMapSetter, localMap);
                    NodeUpdateBlock nodeUpdateBlock = NodeUpdaters.keyHashSetter;
                    // The key hash is only stored again when the node is new or the hash changed
                    if (composer.isInserting || !ComposeEquality.isEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        im.crisp.client.external.a_2.q(i, composer, i, nodeUpdateBlock);
                    }
                    ComposerUtils.setNode(composer, NodeUpdaters.modifierSetter, materialized);
                    // The heading depends on title: NoPlaces shows an empty placeholder,
                    // Recommendation a secondary chip row, and Places a chip row. Each chip row
                    // gets the stored count and the onQuery callback, and each branch sits in its
                    // own keyed group so the composer can tell the branches apart.
                    PlaceListState screenState = (PlaceListState) obj4;
                    PlacesState placesState = screenState.title;
                    if (ComposeEquality.isEqual(placesState, NoPlaces.INSTANCE)) {
                        composer.startGroup(180407278);
                        UiHelpers.EmptyPlaceholder(null, composer, 0);
                        composer.endGroup(false);
                    } else if (placesState instanceof Recommendation) {
                        composer.startGroup(180409969);
                        UiHelpers.SecondaryChipRow(((Recommendation) screenState.title).count, (Function0) obj5, null, composer, 0);
                        composer.endGroup(false);
                    } else if (placesState instanceof Places) {
                        composer.startGroup(180416489);
                        UiHelpers.ChipRow(((Places) screenState.title).count, (Function0) obj5, null, composer, 0);
                        composer.endGroup(false);
                    } else {
                        // Any other PlacesState is not handled here. The group is closed before
                        // throwing so that start and end calls stay paired.
                        composer.startGroup(180405347);
                        composer.endGroup(false);
                        throw new IllegalStateThrower(0);
                    }
                    // This group is always opened; the sort bar and spacer appear inside it only
                    // while isFiltersVisible is set. The bar receives the filter count, the
                    // sorting type and the state and location callbacks.
                    composer.startGroup(180422324);
                    if (screenState.isFiltersVisible) {
                        ComposeNavigation.renderSortBar(screenState.nrOfFilters, screenState.sortingType, (Function0) obj6, (Function0) obj3, null, false, false, null, composer, 0, 240);
                        SpacerComposables.spacer(composer, androidx.compose.foundation.layout.d_2.c(modifierCompanion, 8));
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                    break;
                }
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipGroup();
                    break;
                } else {
                    // Takes the current ItemList out of the MutableState held in state.
                    ItemList itemList = (ItemList) ((MutableState) obj6).getValue();
                    // Remember pattern: the PaymentWebViewHandler wrapper around the onClick
                    // callback is rebuilt only when that callback changed or the slot still holds
                    // the EMPTY marker. Otherwise the cached wrapper is reused, so PlaceList.show
                    // receives the same instance across recompositions.
                    composer2.startGroup(5004770);
                    Function1 function1 = (Function1) obj4;
                    boolean g = composer2.changed(function1);
                    Object cached = composer2.rememberedValue();
                    if (g || cached == empty) {
                        cached = new PaymentWebViewHandler(1, function1);
                        composer2.updateRememberedValue(cached);
                    }
                    Function1 function12 = (Function1) cached;
                    composer2.endGroup(false);
                    // The same pattern wraps the onQuery callback with kind 2. Remembered slots
                    // are positional, so the order of these blocks must not change.
                    composer2.startGroup(5004770);
                    Function1 function13 = (Function1) obj5;
                    boolean g2 = composer2.changed(function13);
                    Object cached2 = composer2.rememberedValue();
                    if (g2 || cached2 == empty) {
                        cached2 = new PaymentWebViewHandler(2, function13);
                        composer2.updateRememberedValue(cached2);
                    }
                    Function1 function14 = (Function1) cached2;
                    composer2.endGroup(false);
                    ComposableLambda textButtonLambda = ComposableLambdas.textButtonLambda;
                    PlaceList.show(itemList, function12, function14, composer2, 1769472);
                    // A null LatLng means there is no target, so no MoveCameraEffect is started.
                    LatLng latLng = (LatLng) ((MutableState) obj3).getValue();
                    if (latLng != null) {
                        // latLng is the key, so the effect restarts whenever the target position
                        // changes.
                        EffectRunner.run(new Object[]{latLng}, new MoveCameraEffect(latLng), composer2, 0);
                        break;
                    }
                }
                break;
            case 2:
                UiComposer composer3 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipGroup();
                    break;
                } else {
                    // Hands ScreenScaffold a lambda built through rememberLambda from
                    // ComposeContentLambda kind 6, over the filter state, both Function0 callbacks
                    // and the MutableState.
                    ScreenScaffold.content(null, LambdaFactory.rememberLambda(338190525, new ComposeContentLambda((RecommendationsFiltersState) obj4, (Function0) obj5, (Function0) obj6, (MutableState) obj3, 6), composer3), composer3, 48);
                    break;
                }
            default:
                UiComposer composer4 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipGroup();
                    break;
                } else {
                    SearchFieldDefaults searchFieldDefaults = SearchFieldDefaults.INSTANCE;
                    StateValue searchState = (MutableState) obj3;
                    // Reads the current query text from the SearchState in location; it becomes
                    // the field's value.
                    String query = ((SearchState) searchState.getValue()).query;
                    // Member reference to viewModel.onQueryChange, rebuilt only when
                    // changedInstance reports a different view model or the slot is still EMPTY.
                    composer4.startGroup(5004770);
                    SearchViewModel viewModel = (SearchViewModel) obj4;
                    boolean i = composer4.changedInstance(viewModel);
                    Object cached = composer4.rememberedValue();
                    if (i || cached == empty) {
                        cached = new MemberReference(1, viewModel, SearchViewModel.class, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, 19);
                        composer4.updateRememberedValue(cached);
                    }
                    ReflectedFunction queryReference = (ReflectedFunction) cached;
                    composer4.endGroup(false);
                    Function1 onQueryChange = (Function1) queryReference;
                    // Keyboard callback wrapper, rebuilt when the KeyboardController changes; it
                    // becomes the third argument of inputField.
                    composer4.startGroup(5004770);
                    KeyboardController keyboardController = (KeyboardController) obj5;
                    boolean g3 = composer4.changed(keyboardController);
                    Object cached2 = composer4.rememberedValue();
                    if (g3 || cached2 == empty) {
                        cached2 = new DispatchingLambda(16, keyboardController);
                        composer4.updateRememberedValue(cached2);
                    }
                    Function1 function15 = (Function1) cached2;
                    composer4.endGroup(false);
                    // A second member reference, to setIsActive, follows the same cache rule as
                    // the query reference.
                    composer4.startGroup(5004770);
                    SearchViewModel viewModel2 = (SearchViewModel) obj4;
                    boolean i2 = composer4.changedInstance(viewModel2);
                    Object cached3 = composer4.rememberedValue();
                    if (i2 || cached3 == empty) {
                        cached3 = new MemberReference(1, viewModel2, SearchViewModel.class, "setIsActive", "setIsActive(Z)V", 0, 20);
                        composer4.updateRememberedValue(cached3);
                    }
                    ReflectedFunction activeReference = (ReflectedFunction) cached3;
                    composer4.endGroup(false);
                    Function1 setIsActive = (Function1) activeReference;
                    // Assembles the input field from the query, the change handler, the keyboard
                    // handler, the active setter, a modifier tied to the FocusTarget, the fixed
                    // placeholder and icon lambdas, and a remembered ComposeScreenLambda kind 8
                    // over the view model and search state.
                    searchFieldDefaults.inputField(query, onQueryChange, function15, setIsActive, androidx.compose.ui.focus.a_2.a(modifierCompanion, (FocusTarget) obj6), false, SearchLambdas.placeholderLambda, SearchLambdas.iconLambda, LambdaFactory.rememberLambda(965713443, new ComposeScreenLambda(8, (SearchViewModel) obj4, searchState), composer4), null, composer4, 918555648);
                }
                break;
        }
        // Every kind that completes returns UnitValue; only kind 0 with an unhandled title leaves
        // by throwing.
        return unitValue;
    }
}
