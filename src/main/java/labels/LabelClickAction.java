/*
 * Keeps a click's inputs in final fields set once by the constructor, so a row can pass a single
 * Function0 whose invoke reads them afresh on every click and returns Unit.
 */
package labels;

import app.search.SearchController;
import categories.LabelData;

import kotlin.jvm.functions.Function1;

/**
 * The click of one search result row (app.ui2.ItemListContent's default variant builds kind 1): the
 * result's place id goes to the list's handler, then the search closes through its controller.
 */
public final class LabelClickAction implements functions.Function0 {
    public final Function1 onSelect;
    public final LabelData result;
    public final SearchController controller;
    public final int kind;

    public LabelClickAction(Function1 onSelect, LabelData result, SearchController controller, int kind) {
        this.onSelect = onSelect;
        this.result = result;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.result.id);
        // The search is closed only after onSelect returns, so the handler runs while the search
        // is still active, and if onSelect throws the search stays open.
        this.controller.setIsActive(false);
        return kotlin.Unit.INSTANCE;
    }
}
