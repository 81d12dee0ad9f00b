package im.crisp.client.internal.E;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import io.noties.markwon.AbstractMarkwonPlugin;
import io.noties.markwon.MarkwonPlugin;
import io.noties.markwon.core.CorePlugin;

/**
 * Makes markdown links clickable and gives the whole view a pressed feedback.
 */
public final class ClickableLinkPlugin extends AbstractMarkwonPlugin {

    /**
     * One movement method is shared by every TextView this plugin configures, so all of them press
     * the same view.
     */
    private final PressableLinkMovementMethod movementMethod;

    private ClickableLinkPlugin(View view) {
        movementMethod = new PressableLinkMovementMethod(view);
    }

    /**
     * Creating the plugin already changes the given view: it becomes clickable and focusable, and
     * its foreground may be replaced.
     */
    public static ClickableLinkPlugin create(View view) {
        return new ClickableLinkPlugin(view);
    }

    @Override
    public void configure(MarkwonPlugin.Registry builder) {
        // The movement method is set here, so the core plugin must not set its own.
        CorePlugin plugin = builder.require(CorePlugin.class);
        plugin.hasExplicitMovementMethod(true);
    }

    @Override
    public void afterSetText(TextView textView) {
        // No highlight on the clicked link.
        textView.setHighlightColor(Color.TRANSPARENT);
        // Use custom movement method for markdown.
        textView.setMovementMethod(movementMethod);
    }
}
