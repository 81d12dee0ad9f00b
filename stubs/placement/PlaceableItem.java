// Stands in for androidx.compose.ui.layout.Placeable under the readable name placement.PlaceableItem: where it was last placed, its z-index and layer block.
package placement;

public class PlaceableItem {
    public int x;
    public int y;
    public float zIndex;
    public kotlin.jvm.functions.Function1 layerBlock;
    public boolean placed;
}
