// Stands in for androidx.compose.ui.ZIndexNode under the readable name modifier.ZIndexNode.
package modifier;

public final class ZIndexNode {
    /**
     * Only holds zIndex, unlike Compose's ZIndexNode, which places its content at that z-index.
     */
    public float zIndex;

    public ZIndexNode(float zIndex) {
        this.zIndex = zIndex;
    }
}
