// Stands in for Compose foundation's key-command lambda (TextFieldKeyInput.process's command.apply block, R8-merged kind 9) under the readable name app.fling.KeyCommandAction: runs the command on the prepared selection.
package app.fling;

import app.functions.BooleanHolder;
import app.selection.KeyEventContext;
import app.textinput.KeyCommand;
import app.textinput.KeyEventHandler;

public final class KeyCommandAction {
    public final KeyCommand command;
    public final KeyEventHandler handler;
    public final BooleanHolder consumed;
    public final int kind;

    public KeyCommandAction(KeyCommand command, KeyEventHandler handler, BooleanHolder consumed, int kind) {
        this.command = command;
        this.handler = handler;
        this.consumed = consumed;
        this.kind = kind;
    }

    /**
     * Only command.action runs; consumed is never cleared, as Compose does for some commands.
     */
    public void execute(KeyEventContext context) {
        command.action.invoke(context);
    }
}
