// Stands in for androidx.compose.ui.platform.AbstractComposeView under its minified name L0.a_2: the real view; setParentCompositionContext takes the project's a0.n_2 and hands on its real context.
package L0;

public abstract class a_2 extends androidx.compose.ui.platform.AbstractComposeView {
    public a_2(android.content.Context context) {
        super(context, null, 0);
    }

    /** setParentCompositionContext(parent) */
    public final void setParentCompositionContext(a0.n_2 parent) {
        setParentCompositionContext(parent == null ? null : parent.real);
    }
}
