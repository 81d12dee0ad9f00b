// Stands in for foundation's FocusableNode (a focusable Modifier.Node) under the minified name app.sync4.J_2: r its onFocusChange listener, q its interaction source, s the open focus interaction, t the pinned container, u the coordinates it was placed at, scope its coroutine scope (x0()), observer the focused-bounds observer above it (N0()), requester the bring-into-view requester and pinnableContainer the container LocalPinnableContainer gives it; M0 emits an interaction into the source.
package app.sync4;

public class J_2 extends m0.q {
    public Sc.o_2 r;
    public C.m_2 q;
    public C.e_2 s;
    public I.D_2 t;
    public K0.i0_2 u;
    public kotlinx.coroutines.CoroutineScope scope;
    public K_2 observer;
    public androidx.compose.foundation.relocation.BringIntoViewRequester requester;
    public androidx.compose.ui.layout.PinnableContainer pinnableContainer;

    /** getCoroutineScope() */
    public kotlinx.coroutines.CoroutineScope x0() {
        return scope;
    }

    /** The focused-bounds observer of an ancestor, or null. */
    public K_2 N0() {
        return observer;
    }

    /** emitWithFallback(source, interaction): the real interaction (a focus or an unfocus) into the source. */
    public void M0(C.m_2 source, Object interaction) {
        androidx.compose.foundation.interaction.Interaction real =
                interaction instanceof C.e_2 ? ((C.e_2) interaction).real
                        : interaction instanceof C.f_2 ? ((C.f_2) interaction).real
                        : (androidx.compose.foundation.interaction.Interaction) interaction;
        // This always uses tryEmit, so a source that can't take the interaction at once drops it;
        // FocusableNode launches emit in its scope while attached.
        source.tryEmit(real);
    }
}
