// Stands in for the accessibility dismiss action Material's SwipeDismissBehavior registers, under the minified name f6.b_2: d(view) is AccessibilityViewCommand.perform(view, arguments) with the arguments R8 dropped; extends the real interface, so it can be registered on a real view.
package f6;

import android.view.View;
import androidx.core.view.accessibility.AccessibilityViewCommand;

public interface b_2 extends AccessibilityViewCommand {
    boolean d(View view);

    @Override
    default boolean perform(View view, AccessibilityViewCommand.CommandArguments arguments) {
        return d(view);
    }
}
