/*
 * Captures showContentDialog's three arguments and its changed flags; invoke repeats the call on
 * the composer passed as its first argument and ignores the second.
 */
package panels;

import app.ui.support.UiHelpers;

import composer.ComposeRuntime;
import composer.UiComposer;

import composables.ContentBlock;

import core.UnitValue;

import functions.ComposeFunction2;
import functions.Function0;

/**
 * Restart block of UiHelpers.showContentDialog: composes the dialog again with the captured
 * arguments and the caller's changed flags marked as forced.
 */
public final class ContentDialogRestart implements ComposeFunction2 {
    public final fb.a_2 onDismissRequest;
    public final int titleRes;
    public final ContentBlock content;
    /**
     * changed holds the flags of the original call, kept so that every replay starts from them.
     */
    public final int changed;

    public ContentDialogRestart(fb.a_2 onDismissRequest, int titleRes, ContentBlock content, int changed) {
        this.onDismissRequest = onDismissRequest;
        this.titleRes = titleRes;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        // The flags are rebuilt from the captured changed with its lowest bit set, so 6 becomes 7,
        // and then pass through ComposeRuntime.updateFlags.
        UiHelpers.showContentDialog(onDismissRequest, titleRes, content, (UiComposer) obj, ComposeRuntime.updateFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
