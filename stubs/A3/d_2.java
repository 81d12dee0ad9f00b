// Stands in for a lambda R8 merged under the minified name A3.d_2; kind 22 is { focusRequester.requestFocus() } (the real FocusRequester); kind 11 is the place details image pager's page count { state.images.size } (NullableBooleanCodec.ListScreen).
package A3;

public final class d_2 implements fb.a_2 {
    private final int kind;
    private final Object captured;

    public d_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object b() {
        if (kind == 11) {
            return ((app.contactui.DetailsState) captured).images.size();
        }
        if (kind == 22) {
            ((androidx.compose.ui.focus.FocusRequester) captured).requestFocus();
        }
        return kotlin.Unit.INSTANCE;
    }
}
