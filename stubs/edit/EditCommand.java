// Stands in for androidx.compose.ui.text.input.EditCommand under the readable name edit.EditCommand.
package edit;

/**
 * Unlike Compose's EditCommand, this declares no applyTo, so no command edits a buffer.
 */
public interface EditCommand {
}
