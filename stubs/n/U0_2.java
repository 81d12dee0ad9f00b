// Stands in for androidx.appcompat.widget.TooltipCompat under the minified name n.U0_2: a(view, text) is setTooltipText.
package n;

import android.view.View;

import androidx.appcompat.widget.TooltipCompat;

public final class U0_2 {
    private U0_2() {
    }

    /** TooltipCompat.setTooltipText(view, text) */
    public static void a(View view, CharSequence text) {
        TooltipCompat.setTooltipText(view, text);
    }
}
