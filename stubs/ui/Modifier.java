// Stands in for androidx.compose.ui.Modifier under the readable name ui.Modifier: one of the project names of Modifier (m0.r_2, the one modifier object, is this name too).
package ui;

public interface Modifier extends androidx.compose.ui.Modifier, ModifierChain {
}
