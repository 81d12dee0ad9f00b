// Stands in for Compose foundation's KeyCommand (enabled = editsText; action = what the command does to the prepared selection) under the readable name app.textinput.KeyCommand.
package app.textinput;

import app.selection.KeyEventContext;

public final class KeyCommand {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1<KeyEventContext, ?> action;

    public KeyCommand(boolean enabled, kotlin.jvm.functions.Function1<KeyEventContext, ?> action) {
        this.enabled = enabled;
        this.action = action;
    }
}
