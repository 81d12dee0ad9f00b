/*
 * Bundles one-argument callbacks used by the home UI and related screens. They build the
 * navigation graph, fill lazy rows and columns with items, swap painters into an input object, add
 * an Authorization header to a request, and add a back stack entry to a list inside a
 * DisposableEffect. Each instance stores up to three captured values, and invoke casts them to the
 * types its tag expects, so each tag must be paired with matching arguments. Most branches return
 * Unit. The painter branch returns its possibly replaced input, and the last branch returns a
 * disposable result.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;

import favorites.PlaceFavoritesDelegate;

import app.card2.CardInfoAction;

import app.actions.NavDestinationContent;

import app.explore.ExploreNavLambda;

import app.search.SearchController;
import app.search.SearchState;

import app.ui.helpers.UiHelpers;

import images.NoOpLambda;

import io.ktor.client.request.HttpRequestBuilder;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.coroutines.internal.PluginConfigurator;

import app.ui2.ItemListContent;

import mapview.MapItemLambda;

import network.EngineRef;

import app.places.ItemGetter;
import app.places.Items;
import app.places.PlaceListState;

import app.cards2.ComposeRouteContent;


import app.lambda.SwitchLambda;

// Several lambda bodies share this class; the tag selects which one runs.
public final class HomeContentLambda implements functions.Function1 {
    /**
     * Values 0 to 5 select a branch; any other value falls through to the default branch.
     */
    public final int tag;
    public final java.lang.Object first;
    public final java.lang.Object second;
    public final java.lang.Object third;

    public HomeContentLambda(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3, int i) {
        this.tag = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * This overload stores the back stack entry in third and the remaining argument in second. Tag
     * 0 and the default branch read the entry from third.
     */
    public HomeContentLambda(java.lang.Object obj, NavBackStackEntry backStackEntry, java.lang.Object obj2, int i) {
        this.tag = i;
        this.first = obj;
        this.third = backStackEntry;
        this.second = obj2;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.tag) {
            case 0:
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                // Registers dashboard, place/map, card/list, a place list route added by
                // UiHelpers.registerPlaceListRoute, and info. CurrentScreenSyncLambda maps the
                // same patterns to screens, so a new route here needs a matching entry there to
                // update the current screen.
                CardInfoAction cardInfoAction = new CardInfoAction((o3.y_2) this.second, 3);
                o3.y_2 navController = (o3.y_2) this.first;
                Intrinsics.checkNotNullParameter(navController, "navController");
                ExploreNavLambda exploreNavLambda = new ExploreNavLambda(0, navController, cardInfoAction);
                a.a_2.W(navGraphBuilder, "dashboard", null, new i0.b_2(exploreNavLambda, true, -1176619710), 254);
                NavBackStackEntry backStackEntry = (NavBackStackEntry) this.third;
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                ComposeRouteContent composeRouteContent = new ComposeRouteContent(navController, backStackEntry);
                a.a_2.W(navGraphBuilder, "place/map", null, new i0.b_2(composeRouteContent, true, 1632424853), 254);
                // The two constructor calls differ only in argument order, which selects different
                // ComposeRouteContent overloads for place/map and card/list.
                ComposeRouteContent composeRouteContent2 = new ComposeRouteContent(backStackEntry, navController);
                a.a_2.W(navGraphBuilder, "card/list", null, new i0.b_2(composeRouteContent2, true, 825458108), 254);
                UiHelpers.registerPlaceListRoute(navGraphBuilder, navController);
                NavDestinationContent navDestinationContent = new NavDestinationContent(8, navController);
                a.a_2.W(navGraphBuilder, "info", null, new i0.b_2(navDestinationContent, true, -1403995368), 254);
                return unit;
            case 1:
                // Tags 1, 3 and 4 follow one pattern. Each takes a list and reads its size, then
                // passes LazyListScope.items a key function, a content-type function and a
                // composable item, all built around that same list.
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                PluginConfigurator pluginConfigurator = new PluginConfigurator(27);
                Ac.b_2 itemList = (Ac.b_2) this.first;
                // The size is read when this lambda runs, so the count given to items matches the
                // list captured at that moment.
                int size = ((Sa.a_2) itemList).b();
                SwitchLambda switchLambda = new SwitchLambda(1, pluginConfigurator, itemList);
                ItemGetter observeItemLambda = new ItemGetter(itemList, 4);
                ItemListContent itemListContent = new ItemListContent(itemList, (Function1) this.second, (Function1) this.third, 0);
                lazyListScope.items(size, switchLambda, observeItemLambda, new i0.b_2(itemListContent, true, -632812321));
                return unit;
            case 2:
                W3.h_2 iconSource = (W3.h_2) obj;
                // A W3.f_2 input is rebuilt around first when first is non-null; otherwise it
                // passes through unchanged.
                if (iconSource instanceof W3.f_2) {
                    Painter imagePainter = (Painter) this.first;
                    iconSource = (W3.f_2) iconSource;
                    if (imagePainter != null) {
                        iconSource.getClass();
                        iconSource = new W3.f_2(imagePainter);
                    }
                } else if (iconSource instanceof W3.e_2) {
                    W3.e_2 resourceIcon = (W3.e_2) iconSource;
                    iconSource = resourceIcon;
                    f4.e_2 iconRequest = resourceIcon.b;
                    // For W3.e_2, the request's c field picks the painter: second when c is an
                    // f4.l_2, third otherwise. A null painter keeps the input, and any other input
                    // type also returns unchanged.
                    if (iconRequest.c instanceof f4.l_2) {
                        Painter imagePainter2 = (Painter) this.second;
                        if (imagePainter2 != null) {
                            iconSource = new W3.e_2(imagePainter2, iconRequest);
                        }
                    } else {
                        Painter imagePainter3 = (Painter) this.third;
                        if (imagePainter3 != null) {
                            iconSource = new W3.e_2(imagePainter3, iconRequest);
                        }
                    }
                }
                return iconSource;
            case 3:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                // Tag 3 requires the list state's content to be an Items instance, or the cast
                // throws.
                Ac.b_2 items = ((Items) ((PlaceListState) this.first).content).items;
                NoOpLambda noOpLambda = new NoOpLambda(2);
                int size2 = ((Sa.a_2) items).b();
                SwitchLambda switchLambda2 = new SwitchLambda(11, noOpLambda, items);
                ItemGetter itemGetter = new ItemGetter(items, 0);
                ItemListContent itemListContent2 = new ItemListContent(items, (Function1) this.second, (PlaceFavoritesDelegate) this.third, 1);
                lazyListScope2.items(size2, switchLambda2, itemGetter, new i0.b_2(itemListContent2, true, -632812321));
                return unit;
            case 4:
                LazyListScope lazyListScope3 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope3, "$this$LazyColumn");
                // Tag 4 reads the SearchState value each time the column content runs, so it lists
                // whatever items the state holds at that moment.
                Ac.b_2 items2 = ((SearchState) ((MutableState) this.first).getValue()).items;
                MapItemLambda mapItemLambda = new MapItemLambda(16);
                int size3 = ((Sa.a_2) items2).b();
                SwitchLambda switchLambda3 = new SwitchLambda(19, mapItemLambda, items2);
                ItemGetter itemGetter2 = new ItemGetter(items2, 1);
                ItemListContent itemListContent3 = new ItemListContent(items2, (Function1) this.second, (SearchController) this.third, 2);
                lazyListScope3.items(size3, switchLambda3, itemGetter2, new i0.b_2(itemListContent3, true, -1091073711));
                return unit;
            case 5:
                HttpRequestBuilder requestBuilder = (HttpRequestBuilder) obj;
                Intrinsics.checkNotNullParameter(requestBuilder, "$this$rawRequest");
                String str = (String) this.first;
                List list = ca.r_2.a;
                // Sets the header to "Bearer " followed by first before the caller's builder in
                // second runs, so that builder sees the header already present. The getClass call
                // on third throws if third is null.
                com.bumptech.glide.c_2.s(requestBuilder, "Authorization", "Bearer ".concat(str));
                ((Function1) this.second).invoke(requestBuilder);
                ((EngineRef) this.third).getClass();
                return unit;
            default:
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                NavBackStackEntry backStackEntry2 = (NavBackStackEntry) this.third;
                androidx.compose.runtime.snapshots.SnapshotStateList itemSet = (androidx.compose.runtime.snapshots.SnapshotStateList) this.first;
                // The entry joins the shared list when the effect starts. The returned object,
                // built from the navigator, the entry and the list, is what the DisposableEffect
                // keeps for disposal.
                itemSet.add(backStackEntry2);
                return new X.a_2((androidx.navigation.compose.DialogNavigator) this.second, backStackEntry2, itemSet, 2);
        }
    }
}
