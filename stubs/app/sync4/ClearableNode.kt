// Plain stand-in for the node ClearAllRunner clears (a Compose internal, not identified) under the invented name app.sync4.ClearableNode: its own suspending clear step, handed what the caller passes (null from ClearAllRunner).
package app.sync4

interface ClearableNode {
    suspend fun clearAll(cause: Any?)
}
