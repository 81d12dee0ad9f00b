// Stands in for androidx.compose.ui.graphics.BlockGraphicsLayerModifier under the readable name graphics.BlockLayerNode: block is the layer block placement applies.
package graphics;

import functions.Function1;

public final class BlockLayerNode {
    public final Function1 block;

    public BlockLayerNode(Function1 block) {
        this.block = block;
    }
}
