// Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the readable name app.modifier.BaseModifier: instance is m0.o_2.a, the one companion object.
package app.modifier;

public final class BaseModifier {
    private BaseModifier() {}

    public static final m0.r_2 instance = m0.o_2.a;
}
