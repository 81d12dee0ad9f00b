// Stands in for androidx.compose.ui.Modifier under the readable name app.modifier.ModifierChain: one of the project's names for the real Modifier; m0.r_2, the one project modifier type, is a subtype of every such name.
package app.modifier;

public interface ModifierChain extends androidx.compose.ui.Modifier {}
