// Stands in for Compose foundation's text HandleState (internal there) under the project name ui.text.HandleState: which handles a text field shows.
package ui.text

enum class HandleState {
  Selection,
  Cursor,
}
