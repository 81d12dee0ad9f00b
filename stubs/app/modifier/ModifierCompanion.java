// Stands in for androidx.compose.ui.Modifier.Companion under the readable name app.modifier.ModifierCompanion: the empty modifier; m0.o_2.a, the one empty modifier object, is of every such name.
package app.modifier;

public interface ModifierCompanion extends ModifierChain {
    ModifierCompanion INSTANCE = m0.o_2.a;
}
