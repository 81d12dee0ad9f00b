// Stands in for lambdas R8 merged under the readable name items.ItemTypeLambda: kind 2 is the content type that the inline LazyGridScope.items(list) builds when given none, index -> contentType(list[index]) with the default contentType { null } (CategoriesTask kind 0).
package items;

@SuppressWarnings("rawtypes")
public final class ItemTypeLambda implements kotlin.jvm.functions.Function1 {
    public final Object items;
    public final int kind;

    public ItemTypeLambda(Object items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    /**
     * kind is not read here, so every instance acts as the kind 2 content type and returns null.
     */
    @Override
    public Object invoke(Object index) {
        ((java.util.List) items).get(((Number) index).intValue());
        return null;
    }
}
