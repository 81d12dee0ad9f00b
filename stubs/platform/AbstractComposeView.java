// Stands in for androidx.compose.ui.platform.AbstractComposeView under the readable name platform.AbstractComposeView: the real view (through L0.a_2); the real Content(composer, changed) hands on to Content(changed, composer) with the project's composer (a0.q over the real one).
package platform;

public abstract class AbstractComposeView extends L0.a_2 {
    public AbstractComposeView(android.content.Context context) {
        super(context);
    }

    /** Content(): the view's composable content, with the project's composer. */
    public abstract void Content(int changed, compose.Composer composer);

    @Override
    public void Content(androidx.compose.runtime.Composer composer, int changed) {
        Content(changed, a0.q.of(composer));
    }
}
