// Stands in for androidx.compose.foundation.lazy.grid.GridItemSpan (a value class over its packed line span) under the invented name lazylist.ItemKey; grid.GridScope.item turns it into the real span.
package lazylist;

/**
 * Two ItemKeys over the same packed value are not equal, unlike GridItemSpan, whose value-class
 * equality compares that value.
 */
public final class ItemKey {
    public final long packedValue;

    public ItemKey(long packedValue) {
        this.packedValue = packedValue;
    }
}
