// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt under the readable name semantics.SemanticsModifiers: semantics(modifier, mergeDescendants, properties) is the real Modifier.semantics, as the project's modifier.
package semantics;

import androidx.compose.ui.semantics.SemanticsModifierKt;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    /** modifier.semantics(mergeDescendants, properties) */
    @SuppressWarnings("unchecked")
    public static m0.r_2 semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return m0.r_2.of(SemanticsModifierKt.semantics(m0.r_2.unwrap(modifier), mergeDescendants, properties));
    }
}
