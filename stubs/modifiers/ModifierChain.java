// Stands in for androidx.compose.ui.Modifier under the readable name modifiers.ModifierChain: one of the project's names for the real Modifier; m0.r_2, the one project modifier type, is a subtype of every such name. then(other) is the real Modifier.then, typed as this name (m0.r_2 implements it).
package modifiers;

public interface ModifierChain extends androidx.compose.ui.Modifier {
    @Override
    ModifierChain then(androidx.compose.ui.Modifier other);
}
