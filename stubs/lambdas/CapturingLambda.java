// Stands in for lambdas R8 merged under the readable name lambdas.CapturingLambda: kind 19 is the key that the inline LazyGridScope.items(list, key) builds, index -> key(list[index]) (CategoriesTask kind 0).
package lambdas;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CapturingLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object key;
    public final Object items;

    public CapturingLambda(int kind, Object key, Object items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return ((kotlin.jvm.functions.Function1) key).invoke(((java.util.List) items).get(((Number) index).intValue()));
    }
}
