// Stands in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus under its minified name C.f_2: wraps the real Unfocus of the given focus interaction.
package C;

public final class f_2 {
    public final androidx.compose.foundation.interaction.FocusInteraction.Unfocus real;

    public f_2(e_2 focus) {
        this.real = new androidx.compose.foundation.interaction.FocusInteraction.Unfocus(focus.real);
    }
}
