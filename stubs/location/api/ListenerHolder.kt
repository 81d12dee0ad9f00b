// Stands in for play-services-base's ListenerHolder under the project name location.api.ListenerHolder: holds the real holder (ListenerHolders.createListenerHolder) and hands on to it.
package location.api

import com.google.android.gms.common.api.internal.ListenerHolder as RealHolder
import com.google.android.gms.common.api.internal.ListenerHolders
import java.util.concurrent.Executor

class ListenerHolder(executor: Executor, listener: Any, listenerType: String) {
  val real: RealHolder<Any> = ListenerHolders.createListenerHolder(listener, executor, listenerType)

  // The real key is gone once the holder is cleared; reading it then throws, as the callers' requireNonNull does.
  val key: ListenerKey
    get() = ListenerKey(real.listenerKey!!)

  // The real holder calls the notifier on its executor while it still holds the listener.
  fun notifyListener(notifier: ListenerNotifier) {
    real.notifyListener(object : RealHolder.Notifier<Any> {
      override fun notifyListener(listener: Any) = notifier.notifyListener(listener)

      override fun onNotifyListenerFailed() {}
    })
  }

  fun clear() = real.clear()
}
