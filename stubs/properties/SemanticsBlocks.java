// Stands in for a semantics-properties lambda of Material3's NavigationBar under the readable name properties.SemanticsBlocks: BOTTOM_BAR is { selectableGroup() }, the real SemanticsPropertiesKt.selectableGroup on the receiver (the bar's items form one selectable group).
package properties;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsBlocks {
    private SemanticsBlocks() {
    }

    public static final kotlin.jvm.functions.Function1<SemanticsPropertyReceiver, kotlin.Unit> BOTTOM_BAR = receiver -> {
        SemanticsPropertiesKt.selectableGroup(receiver);
        return kotlin.Unit.INSTANCE;
    };
}
