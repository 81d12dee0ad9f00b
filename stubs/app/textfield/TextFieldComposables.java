// Stands in for the edit-command list Compose foundation's TextFieldKeyInput hands to its processor (listOf(command)) under the readable name app.textfield.TextFieldComposables.
package app.textfield;

import java.util.Collections;
import java.util.List;

import app.editing.TextEvent;

public final class TextFieldComposables {
    private TextFieldComposables() {
    }

    public static List<Object> wrap(TextEvent event) {
        return Collections.singletonList(event);
    }
}
