// Stands in for the minified widget.ViewHelper: a view's tooltip through androidx TooltipCompat.
package widget;

import android.view.View;

import androidx.appcompat.widget.TooltipCompat;

public final class ViewHelper {
    private ViewHelper() {
    }

    public static void setTooltip(View view, CharSequence text) {
        TooltipCompat.setTooltipText(view, text);
    }
}
