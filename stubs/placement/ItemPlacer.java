// Stands in for androidx.compose.ui.layout.Placeable.PlacementScope under the readable name placement.ItemPlacer: place and placeWithLayer record the position, z-index and layer block on the placeable.
package placement;

public class ItemPlacer {
    public void place(PlaceableItem item, int x, int y, float zIndex) {
        placeWithLayer(item, x, y, zIndex, null);
    }

    public void placeWithLayer(PlaceableItem item, int x, int y, float zIndex, kotlin.jvm.functions.Function1 layerBlock) {
        item.x = x;
        item.y = y;
        item.zIndex = zIndex;
        item.layerBlock = layerBlock;
        item.placed = true;
    }

    /** placeWithLayer$default: bit 2 of mask (4) leaves zIndex at 0. */
    public static void placeWithLayerDefault(ItemPlacer placer, PlaceableItem item, int x, int y, kotlin.jvm.functions.Function1 layerBlock, int mask) {
        // mask is ignored; the real $default zeroes zIndex only when mask has bit 4.
        placer.placeWithLayer(item, x, y, 0.0F, layerBlock);
    }
}
