// Stands in for Compose foundation's TextFieldKeyInput (the text field's key handling state) under the readable name app.textinput.KeyEventHandler.
package app.textinput;

import android.view.KeyEvent;

import app.editing.ImeState;
import app.editing.SelectionUpdate;
import app.selection.InputBuffer;

public final class KeyEventHandler {
    /** The key-to-command mapping (KeyMapping). */
    public interface Commands {
        KeyCommand lookup(KeyEvent event);
    }

    /** The text layout the commands read (state.layoutResult). */
    public interface InputConnection {
        InputConnectionState snapshot();
    }

    /** onValueChange. */
    public interface ValueListener {
        void emit(SelectionUpdate value);
    }

    public final DeadKeyState deadKeys = new DeadKeyState();
    public final InputBuffer buffer;
    /** Whether the field is editable. */
    public final boolean composing;
    public final Commands commands;
    public final InputConnection inputConnection;
    public SelectionUpdate selection;
    public final ImeState imeState;
    public final ValueListener valueListener;
    public final InputSession session;
    /** The edit operations applied (processor.apply). */
    public final kotlin.jvm.functions.Function1<Object, ?> editor;

    public KeyEventHandler(InputBuffer buffer, boolean composing, Commands commands, InputConnection inputConnection,
                           SelectionUpdate selection, ImeState imeState, ValueListener valueListener, InputSession session,
                           kotlin.jvm.functions.Function1<Object, ?> editor) {
        this.buffer = buffer;
        this.composing = composing;
        this.commands = commands;
        this.inputConnection = inputConnection;
        this.selection = selection;
        this.imeState = imeState;
        this.valueListener = valueListener;
        this.session = session;
        this.editor = editor;
    }

    public void apply(Object operations) {
        editor.invoke(operations);
    }
}
