// Stands in for androidx.compose.ui.node.ComposeUiNode under the readable name node.ComposeUiNode: Companion is its companion as its callers read it (node.ComposeNodeCompanion).
package node;

public final class ComposeUiNode {
    public static final ComposeNodeCompanion Companion = ComposeNodeCompanion.INSTANCE;

    private ComposeUiNode() {
    }
}
