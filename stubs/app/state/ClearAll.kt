// Plain stand-in for the clear function ClearAllRunner launches (a Compose internal, not identified) under the invented name app.state.clearAll: the node's own clear step.
package app.state

import app.sync4.ClearableNode

suspend fun clearAll(node: ClearableNode, cause: Any?) = node.clearAll(cause)
