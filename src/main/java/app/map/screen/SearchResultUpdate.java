/*
 * A suspend block fed with an ItemsState. invoke uses create to build a copy bound to the value
 * and continuation, then runs invokeBody at once. invokeBody derives a set of ids, stores it in
 * viewModel.favoriteIds and calls updateState.
 */
package app.map.screen;

import app.models.OfferInfo;

import app.places.Items;
import app.places.ItemsEmpty;
import app.places.ItemsState;

import checks.NullChecks;

import collections.CollectionsUtil;
import collections.CollectionSizes;

import common.UnitValue;

import coroutines.ContinuationHandle;
import coroutines.impl.SuspendBlock;
import coroutines.util.CoroutineMarker;

import errors.IllegalStateThrower;

import lambdas.ComposeFunction2;

import progress.ProgressComposables;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

/**
 * Turns a sync result into the set of favourite offer ids: empty for ItemsEmpty, the ids of the
 * loaded items otherwise.
 */
public final class SearchResultUpdate extends SuspendBlock implements ComposeFunction2 {
    public Object value;
    public final PlacesViewModel viewModel;

    public SearchResultUpdate(PlacesViewModel placesViewModel, ContinuationHandle continuation) {
        super(2, continuation);
        viewModel = placesViewModel;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((SearchResultUpdate) create((ContinuationHandle) p1, (ItemsState) p0)).invokeBody(UnitValue.INSTANCE);
    }

    @Override
    public final ContinuationHandle create(ContinuationHandle continuation, Object _value) {
        SearchResultUpdate callback = new SearchResultUpdate(
                viewModel, continuation);
        callback.value = _value;
        return callback;
    }

    @Override
    public final Object invokeBody(Object obj) {
        CoroutineMarker suspended = CoroutineMarker.COROUTINE_SUSPENDED;
        ProgressComposables.throwOnFailure(obj);
        ItemsState result = (ItemsState) value;
        Set ids;
        // ItemsEmpty is matched by equality with its single instance. Any other value must be an
        // Items to go on.
        if (NullChecks.areEqual(result, ItemsEmpty.INSTANCE)) {
            ids = Sa.EmptySet.INSTANCE;
        } else {
            // Any result other than ItemsEmpty or Items is treated as an illegal state.
            if (!(result instanceof Items)) {
                throw new IllegalStateThrower(0);
            }
            Iterable items = ((Items) result).items;
            // The initial capacity comes from sizeOrDefault, with 10 as the fallback. It affects
            // only allocation, not the result.
            Collection collection = (Collection) (new ArrayList(
                    CollectionSizes.sizeOrDefault(
                            items, 10
                    )
            ));
            Iterator iterator = items.iterator();

            while (iterator.hasNext()) {
                OfferInfo info = (OfferInfo) iterator.next();
                // The ids are gathered in iteration order into a list first. Turning it into a set
                // then drops repeats, so ids 3, 5, 3 give the set {3, 5}.
                collection.add(info.id);
            }

            ids = CollectionsUtil.toSet(collection);
        }

        // The ids are assigned before updateState, so the rebuild uses the new set.
        viewModel.favoriteIds = ids;
        viewModel.updateState();
        return UnitValue.INSTANCE;
    }
}
