// Stands in for androidx.compose.ui.graphics.SimpleGraphicsLayerModifier under the readable name graphics.LayerNode: layerBlock is the layer block placement applies.
package graphics;

import material.SwitchCallback;

public final class LayerNode {
    public final SwitchCallback layerBlock;

    public LayerNode(SwitchCallback layerBlock) {
        this.layerBlock = layerBlock;
    }
}
