/*
 * Draws one tile of the categories grid. invoke takes the grid index, picks that category from
 * items and shows it as a UiUtils.MenuTileCard, whose click hands the category's id to onClick.
 * kind is stored, but invoke does not read it.
 */
package items;

import app.ui3.UiUtils;

import categories.CategoryItemState;

import java.util.List;

/**
 * The categories grid's item content (CategoriesTask kind 0, kind 1 here): what the inline
 * LazyGridScope.items(list) hands each index, the category's tile card (UiUtils.MenuTileCard, the
 * restart of which is categories.ComposeLambda kind 0), whose click passes the category's id on to
 * the screen's callback.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ItemContentLambda implements kotlin.jvm.functions.Function4 {
    public final Object items;
    public final kotlin.jvm.functions.Function1 onClick;
    public final int kind;

    public ItemContentLambda(Object items, kotlin.jvm.functions.Function1 onClick, int kind) {
        this.items = items;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // items must be a List of CategoryItemState, and index a Number within its range; List.get
        // throws for any other index.
        CategoryItemState item = (CategoryItemState) ((List) items).get(((Number) index).intValue());
        // The click captures this tile's item, so it always reports the id of the category that
        // was drawn.
        kotlin.jvm.functions.Function0 click = () -> {
            onClick.invoke(item.id);
            return kotlin.Unit.INSTANCE;
        };
        // The composer argument is cast to app.tagged.q and passed on with a changed mask of 0.
        UiUtils.MenuTileCard(item, click, m0.o_2.a, (app.tagged.q) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
