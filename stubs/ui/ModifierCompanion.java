// Stands in for androidx.compose.ui.Modifier.Companion under the readable name ui.ModifierCompanion: the empty modifier; m0.o_2.a, the one empty modifier object, is of every such name.
package ui;

public interface ModifierCompanion extends ModifierChain {
    ModifierCompanion INSTANCE = m0.o_2.a;
    ModifierCompanion Instance = m0.o_2.a;
}
