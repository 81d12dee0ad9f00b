// Stands in for androidx.compose.foundation.interaction.FocusInteraction.Focus under its minified name C.e_2: wraps a new real Focus interaction, the one emitted.
package C;

public final class e_2 {
    public final androidx.compose.foundation.interaction.FocusInteraction.Focus real =
            new androidx.compose.foundation.interaction.FocusInteraction.Focus();
}
