// Stands in for androidx.compose.ui.Modifier.Companion under the readable name modifiers.ModifierCompanion: the empty modifier; m0.o_2.a, the one empty modifier object, is of every such name.
package modifiers;

public interface ModifierCompanion extends ModifierChain {
    ModifierCompanion INSTANCE = m0.o_2.a;
    ModifierCompanion Empty = m0.o_2.a;
    ModifierCompanion instance = m0.o_2.a;
}
