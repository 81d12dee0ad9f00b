// Stands in for androidx.compose.foundation.lazy.grid.GridItemSpan (a value class over its packed span) under the invented name lazylist.ItemKey; the real span is GridItemSpanKt.GridItemSpan(span).
package lazylist;

public final class ItemKey {
    public final long packedValue;

    public ItemKey(long packedValue) {
        this.packedValue = packedValue;
    }
}
