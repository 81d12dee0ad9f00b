// Stands in for engine.io-client's PollingXHR.Request (an Emitter over one OkHttp polling call) under its scrambled package net.rallazo: listeners by event, the response, and onSuccess, which emits "success" then the body as "data" (bytes for application/octet-stream), or "error".
package net.rallazo

import okhttp3.Response
import java.io.IOException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

class PollingRequest {
  var response: Response? = null

  private val listeners = ConcurrentHashMap<String, CopyOnWriteArrayList<(Array<out Any?>) -> Unit>>()

  fun on(event: String, listener: (Array<out Any?>) -> Unit): PollingRequest {
    listeners.getOrPut(event) { CopyOnWriteArrayList() }.add(listener)
    return this
  }

  fun emit(event: String, vararg args: Any?): PollingRequest {
    listeners[event]?.forEach { it(args) }
    return this
  }

  companion object {
    @JvmStatic
    fun onSuccess(request: PollingRequest) {
      request.emit("success")
      val body = request.response?.body ?: return
      try {
        if ("application/octet-stream".equals(body.contentType()?.toString(), ignoreCase = true)) {
          request.emit("data", body.bytes())
        } else {
          request.emit("data", body.string())
        }
      } catch (e: IOException) {
        request.emit("error", e)
      }
    }
  }
}
