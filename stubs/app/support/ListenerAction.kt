// Stands in for a class R8 merged in play-services-location under the project name app.support.ListenerAction (kind 18: the holder of a one-shot location listener and the task it completes).
package app.support

class ListenerAction(val kind: Int, val holder: Any?, val source: Any?)
