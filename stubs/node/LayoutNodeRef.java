// Stands in for androidx.compose.ui.node.LayoutNode (its modifier) under the readable name node.LayoutNodeRef.
package node;

import modifier.ModifierChain;

public final class LayoutNodeRef {
    /**
     * Starts null, unlike LayoutNode's empty Modifier.
     */
    private ModifierChain modifier;

    public ModifierChain getModifier() {
        return modifier;
    }

    public void setModifier(ModifierChain modifier) {
        this.modifier = modifier;
    }
}
