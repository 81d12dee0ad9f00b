// Stands in for Compose ui's InlineClassHelper throwIllegalStateException under the project name ui.util.Errors.
package ui.util

object Errors {
  @JvmStatic
  fun throwIllegalState(message: String): Nothing = throw IllegalStateException(message)
}
