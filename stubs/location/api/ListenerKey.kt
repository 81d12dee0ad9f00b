// Stands in for play-services-base's ListenerHolder.ListenerKey under the project name location.api.ListenerKey: holds the real key (ListenerHolders.createListenerKey) and hands on to it.
package location.api

import com.google.android.gms.common.api.internal.ListenerHolder
import com.google.android.gms.common.api.internal.ListenerHolders

class ListenerKey(val real: ListenerHolder.ListenerKey<*>) {
  constructor(listener: Any, listenerType: String) : this(ListenerHolders.createListenerKey(listener, listenerType))

  fun toIdString(): String = real.toIdString()

  override fun equals(other: Any?): Boolean = other is ListenerKey && real == other.real

  override fun hashCode(): Int = real.hashCode()
}
