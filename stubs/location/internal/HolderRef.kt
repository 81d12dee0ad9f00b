// Stands in for play-services-location's listener-holder reference inside its transports (replace, clear) under the project name location.internal.HolderRef.
package location.internal

import location.api.ListenerHolder

class HolderRef(@Volatile var holder: ListenerHolder?) {
  fun replace(holder: ListenerHolder) {
    this.holder = holder
  }

  fun clear() {
    holder?.clear()
    holder = null
  }
}
