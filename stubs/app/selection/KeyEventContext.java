// Stands in for Compose foundation's TextFieldPreparedSelection (the text and selection a key command edits) under the readable name app.selection.KeyEventContext.
package app.selection;

import app.editing.ImeState;
import app.editing.SelectionUpdate;
import app.textinput.InputConnectionState;
import app.textlayout.Bounds;

public final class KeyEventContext {
    public final SelectionUpdate original;
    public final ImeState offsetMapping;
    public final InputConnectionState layout;
    public final InputBuffer state;
    /** The text as the command leaves it. */
    public Bounds bounds;
    /** The selection as the command leaves it (TextRange packed as (start << 32) | end). */
    public long buffer;

    public KeyEventContext(SelectionUpdate original, ImeState offsetMapping, InputConnectionState layout, InputBuffer state) {
        this.original = original;
        this.offsetMapping = offsetMapping;
        this.layout = layout;
        this.state = state;
        this.bounds = original.text;
        this.buffer = original.range;
    }
}
