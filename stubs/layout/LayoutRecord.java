// Stands in for androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds under the project name layout.LayoutRecord: a semantics node as the owner's id map holds it.
package layout;

/**
 * Only the node is kept here, unlike the real class, which also carries the node's adjusted bounds
 * as a Rect.
 */
public final class LayoutRecord {
    public final semantics.SemanticsNode node;

    public LayoutRecord(semantics.SemanticsNode node) {
        this.node = node;
    }
}
