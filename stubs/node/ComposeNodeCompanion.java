// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under the readable name node.ComposeNodeCompanion: its callers only read the instance under these names (the decompiled null checks before the Constructor and setters, which node.NodeUpdaters holds).
package node;

public final class ComposeNodeCompanion {
    /**
     * Four separate instances, unlike Kotlin's single companion object.
     */
    public static final ComposeNodeCompanion INSTANCE = new ComposeNodeCompanion();
    public static final ComposeNodeCompanion Instance = new ComposeNodeCompanion();
    public static final ComposeNodeCompanion COMPANION = new ComposeNodeCompanion();
    public static final ComposeNodeCompanion Constructor = new ComposeNodeCompanion();

    private ComposeNodeCompanion() {
    }
}
