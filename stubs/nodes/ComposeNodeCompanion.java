// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under the readable name nodes.ComposeNodeCompanion: its callers only read the instance under these names (the decompiled null checks before the Constructor and setters, which nodes.NodeUpdaters holds).
package nodes;

public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion INSTANCE = new ComposeNodeCompanion();
    public static final ComposeNodeCompanion Companion = new ComposeNodeCompanion();

    private ComposeNodeCompanion() {
    }
}
