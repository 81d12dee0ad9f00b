// Stands in for androidx.compose.ui.platform.ComposeView under its minified name L0.o0_2 (an L0.a_2, the real AbstractComposeView; the library class is final): setContent keeps the content in a state that Content composes, and creates the composition when the view is attached, as the real ComposeView does.
package L0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function2;

public class o0_2 extends a_2 {
    private final MutableState<Function2<Composer, Integer, kotlin.Unit>> content =
            SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    private boolean shouldCreateComposition;

    public o0_2(android.content.Context context) {
        super(context);
    }

    @Override
    public void Content(Composer composer, int changed) {
        composer.startReplaceGroup(-1185395813);
        Function2<Composer, Integer, kotlin.Unit> block = content.getValue();
        if (block != null) {
            block.invoke(composer, 0);
        }
        composer.endReplaceGroup();
    }

    @Override
    protected boolean getShouldCreateCompositionOnAttachedToWindow() {
        return shouldCreateComposition;
    }

    /** setContent(content) */
    @SuppressWarnings("unchecked")
    public final void setContent(Function2 content) {
        shouldCreateComposition = true;
        this.content.setValue(content);
        if (isAttachedToWindow()) {
            createComposition();
        }
    }
}
