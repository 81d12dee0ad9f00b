/*
 * One Function1 class carries four unrelated callbacks, chosen by type, with the meaning of first
 * through fourth depending on the branch. Type 0 fills a lazy grid with an optional
 * recommendations header, one interval covering every item and a footer. Type 1 reads from a
 * blocking channel into the given buffer, stores the byte count and turns read failures into
 * cancellation or timeout errors. Type 2 registers a map view's lifecycle observer and component
 * callbacks and returns a disposable holding them. Any other type marks a back event handled and
 * navigates.
 */
package categories;

import tasks.IndexedLambda;
import tasks.JobLookup;

import network.TimeoutErrors;

import kotlin.Result.Failure;
import core.Unit;

import shared.BaseCollection;
import shared.EmptyLists;

import runtime.DisposableEffectScope;
import runtime.MutableState;

import mapview.MapComponentCallbacks;
import mapview.MapDisposable;
import mapview.MapLifecycleObserver;

import maps.MapView;

import navigation.NavEvent;
import navigation.NavTarget;

import navstate.NavigatorState;

import request.RequestData;

import channels.BlockingChannel;

import collections.ItemList;

import composable.ComposableLambda;

import coroutines.CoroutineContext;

import functions.Function0;
import functions.Function1;

import grid.GridInterval;
import grid.GridScope;
import grid.GridSpanDefaults;

import helpers.ProgressComposables;

import items.ItemContentLambda;
import items.ItemTypeLambda;

import lambdas.CapturingLambda;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import checks.BooleanHolder;
import checks.ComposeEquality;
import checks.IntHolder;

import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.concurrent.CancellationException;

public final class CategoriesTask implements Function1 {
    /**
     * Branch selector for invoke: 0 grid, 1 channel read, 2 map effect, anything else navigation.
     */
    public final int type;
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object third;

    public CategoriesTask(Object first, Object second, Object third, Object fourth, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Grid-building form, which always sets type 0. Note the slots: itemAction goes into fourth
     * and footerAction into third, and invoke reads them from those slots.
     */
    public CategoriesTask(CategoriesState categoriesState, kotlin.jvm.functions.Function0 headerAction, kotlin.jvm.functions.Function1 itemAction, kotlin.jvm.functions.Function0 footerAction) {
        this.type = 0;
        this.first = categoriesState;
        this.second = headerAction;
        this.fourth = itemAction;
        this.third = footerAction;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.type) {
            case 0:
                GridScope gridScope = (GridScope) p0;
                ComposeEquality.checkNotNull(gridScope, "$this$LazyVerticalGrid");
                CategoriesState categoriesState = (CategoriesState) this.first;
                // The header is added only when the flag is set and before the items, so when
                // present it is the first grid entry.
                if (categoriesState.isRecommendationsVisible) {
                    IndexedLambda headerSpan = new IndexedLambda(8);
                    ComposableLambda headerContent = new ComposableLambda(new ItemContent(categoriesState, (kotlin.jvm.functions.Function0) this.second), true, -1022426856);
                    GridScope.item(gridScope, headerSpan, headerContent);
                }
                // All items go in as a single interval of itemCount entries. The key, type and
                // content lambdas all read the same list, so they agree index by index.
                IndexedLambda itemSpan = new IndexedLambda(9);
                ItemList items = categoriesState.items;
                int itemCount = ((BaseCollection) items).getSize();
                CapturingLambda itemKey = new CapturingLambda(19, itemSpan, items);
                ItemTypeLambda itemType = new ItemTypeLambda(items, 2);
                ItemContentLambda itemContent = new ItemContentLambda(items, (kotlin.jvm.functions.Function1) this.fourth, 1);
                ComposableLambda itemComposable = new ComposableLambda(itemContent, true, 699646206);
                GridInterval interval = new GridInterval(itemKey, GridSpanDefaults.DEFAULT, itemType, itemComposable);
                gridScope.intervals.addInterval(itemCount, interval);
                // The footer is added unconditionally and last, so even an empty item list yields
                // a footer, and a header too if visible.
                ComposableLambda footerContent = new ComposableLambda(new ItemContent((kotlin.jvm.functions.Function0) this.third, categoriesState), true, 638451005);
                GridScope.item(gridScope, new IndexedLambda(10), footerContent);
                return Unit.INSTANCE;
            case 1:
                ReadableByteChannel interruptible = (BlockingChannel) this.second;
                CoroutineContext context = (CoroutineContext) this.fourth;
                ByteBuffer byteBuffer = (ByteBuffer) p0;
                int read;
                // The read runs directly on the caller's thread; the count goes to the holder only
                // when read returns normally.
                try {
                    read = interruptible.read(byteBuffer);
                } catch (Throwable readError) {
                    Throwable error = readError;
                    Object cancellation;
                    try {
                        // If the surrounding job is cancelled, its cancellation exception replaces
                        // the read error, so the caller sees cancellation rather than an I/O
                        // failure.
                        cancellation = JobLookup.jobOf(context).getCancellationException();
                    } catch (Throwable lookupError) {
                        // A failure while looking up the job is wrapped as a Failure, which the
                        // next line maps to null, so the original read error is kept.
                        cancellation = ProgressComposables.createFailure(lookupError);
                    }
                    CancellationException cancellationException = (CancellationException) (cancellation instanceof Failure ? null : cancellation);
                    if (cancellationException != null) {
                        error = cancellationException;
                    }
                    // Socket timeouts are wrapped together with the request data; every other
                    // error, including a substituted cancellation, is rethrown unchanged.
                    throw rethrow(error instanceof SocketTimeoutException ? TimeoutErrors.socketTimeout((RequestData) this.third, error) : error);
                }
                ((IntHolder) this.first).value = read;
                return Unit.INSTANCE;
            case 2:
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) p0;
                MapView mapView = (MapView) this.first;
                ComposeEquality.checkNotNull(mapView, "$mapView");
                MutableState mutableState = (MutableState) this.second;
                ComposeEquality.checkNotNull(mutableState, "$previousState");
                Lifecycle lifecycle = (Lifecycle) this.third;
                ComposeEquality.checkNotNull(lifecycle, "$lifecycle");
                Context appContext = (Context) this.fourth;
                ComposeEquality.checkNotNull(appContext, "$context");
                ComposeEquality.checkNotNull(disposableEffectScope, "$this$DisposableEffect");
                // The observer shares the previous-state holder with the map view. The returned
                // MapDisposable is given the exact lifecycle, observer, context and callbacks
                // registered here.
                MapLifecycleObserver observer = new MapLifecycleObserver(0, mutableState, mapView);
                MapComponentCallbacks callbacks = new MapComponentCallbacks(mapView);
                // Observer and callbacks are registered every time this effect runs, so each run
                // produces a matching disposable.
                lifecycle.addObserver(observer);
                appContext.registerComponentCallbacks(callbacks);
                return new MapDisposable(lifecycle, observer, appContext, callbacks);
            default:
                NavEvent backEvent = (NavEvent) p0;
                ComposeEquality.checkNotNull(backEvent, "it");
                BooleanHolder handled = (BooleanHolder) this.first;
                // The flag is set before navigating, so it is already true while onNavigate runs.
                handled.value = true;
                NavigatorState navigatorState = (NavigatorState) this.second;
                NavTarget target = (NavTarget) this.third;
                Bundle bundle = (Bundle) this.fourth;
                EmptyLists emptyList = EmptyLists.INSTANCE;
                // Navigation gets the target, its bundle, the triggering back event and an empty
                // list.
                navigatorState.onNavigate(target, bundle, backEvent, emptyList);
                return Unit.INSTANCE;
        }
    }

    // Throws a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so any Throwable, checked or not, is thrown unchanged. The
        // RuntimeException return type exists only so callers can write throw rethrow(...) and
        // satisfy flow analysis.
        throw (T) thrown;
    }
}
