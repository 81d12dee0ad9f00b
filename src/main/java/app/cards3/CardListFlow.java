/*
 * Wraps an upstream flow so that every list it emits reaches the collector as a list of Category
 * models. collect starts the upstream collection and emits map's result for each value, giving one
 * downstream emission per upstream one, in the same order.
 */
package app.cards3;

import app.database.CategoryEntity;
import app.database.CategoryListEntity;
import app.models.Category;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A query flow whose rows are mapped before they reach the collector; kind picks the mapping.
 * Kind 2 (CategoryRepository.observeCategories): CategoryListEntity rows become Category models
 * carrying their place count.
 */
public final class CardListFlow implements Ic.j {
    public final Flow upstream;
    public final int kind;

    public CardListFlow(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return this.upstream.collect((value, cont) -> collector.emit(map(value), cont), continuation);
    }

    private Object map(Object value) {
        List rows = (List) value;
        ArrayList categories = new ArrayList(rows.size());
        for (Object row : rows) {
            CategoryListEntity entity = (CategoryListEntity) row;
            CategoryEntity category = entity.category;
            // For example, a row whose category has id 3 and whose nrOfPlaces is 12 becomes a
            // Category with id 3, the category's name and imageUrl, and 12. An empty list is still
            // emitted, as an empty list, and a non-List value or foreign row fails with
            // ClassCastException.
            categories.add(new Category(category.categoryId, category.name, category.imageUrl, entity.nrOfPlaces));
        }
        return categories;
    }
}
