// Stands in for play-services-base's ListenerHolder.Notifier under the project name location.api.ListenerNotifier (the project's form takes a nullable listener, so the real interface is reached through ListenerHolder.notifyListener).
package location.api

interface ListenerNotifier {
  fun notifyListener(listener: Any?)
}
