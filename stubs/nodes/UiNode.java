// Stands in for Compose ui's LayoutNode under the name nodes.UiNode, as app.lambda.ItemsContent reads it: semanticsId, the node's id in the semantics tree (the virtual view id of an autofill request).
package nodes;

public class UiNode {
    public final int semanticsId;

    public UiNode(int semanticsId) {
        this.semanticsId = semanticsId;
    }
}
