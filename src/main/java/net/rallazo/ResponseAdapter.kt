/*
 * Implements several unrelated callback and codec interfaces in one class. Behaviour is picked by
 * the kind number set at construction and by the runtime type of delegate. Each method casts
 * delegate to the one type it needs, so calling a method that does not match how the instance was
 * built fails with a ClassCastException. The stream methods read bytes and buffers from an
 * InputStream, while accept and notifyListener branch on kind to drive location requests. Other
 * methods wrap an HTTP client, a JSON codec, a depth-sorted node set, a selection controller or an
 * OkHttp polling callback.
 */
package net.rallazo

import android.content.res.Resources
import android.location.Location
import android.os.Bundle
import android.os.RemoteException
import android.view.accessibility.AccessibilityNodeInfo
import app.accessibility.NodeInfo
import app.accessibility.NodeProviderBridge
import app.imaging.DecodeOptions
import app.imaging.DrawableResource
import app.imaging.ImageResource
import app.imaging.ResourceConverter
import app.sync3.ChannelHolder as LocationUpdateReceiver
import app.network.ByteReader
import app.network.DataEndException
import app.platform.ServiceHandle
import app.realtime.SocketConnection
import app.reflect.ClassPackage
import app.serialization.DataSerializer
import app.support.ListenerAction
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.maps.model.LatLng
import io.ktor.client.HttpClient
import io.ktor.client.plugins.websocket.webSocketSession
import kotlinx.coroutines.channels.SendChannel
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import location.api.ListenerHolder
import location.api.ListenerKey
import location.api.ListenerNotifier
import location.api.Preconditions
import location.api.RemoteCall
import location.internal.CurrentLocationListener
import location.internal.CurrentLocationRequest
import location.internal.DirectExecutor
import location.internal.InternalLocationRequest
import location.internal.LocationCallbackTransport
import location.internal.LocationClientImpl
import location.internal.LocationListenerTransport
import location.internal.LocationRequestBuilder
import location.internal.LocationRequestUpdate
import location.internal.LocationService
import location.internal.Parcels
import location.internal.ReceiverInfo
import location.internal.ServiceRequest
import location.internal.StatusCallback
import location.internal.StatusResultCallback
import location.internal.TaskForwarder
import location.internal.TransportCallback
import location.tasks.TaskSource
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import ui.layout.DepthComparators
import ui.layout.LayoutNode
import ui.layout.NodeDepthSet
import ui.state.States
import ui.text.HandleState
import ui.text.SelectionController
import ui.text.SelectionMode
import ui.text.TextRanges
import ui.text.TextValue
import ui.util.Errors
import java.io.IOException
import java.io.InputStream
import java.util.Objects
import java.util.concurrent.atomic.AtomicInteger
import kotlin.reflect.KType

@Suppress("UNCHECKED_CAST")
open class ResponseAdapter :
  Callback,
  ByteReader,
  RemoteCall,
  ListenerNotifier,
  DataSerializer,
  ResourceConverter {
  /**
   * Selects the branch taken in accept, notifyListener and toString. The handle, HttpClient and
   * ClassPackage constructors fix it to 25, 5 and 19.
   */
  val kind: Int
  /**
   * Its runtime type must match whichever method is called on this instance.
   */
  var delegate: Any? = null

  constructor(kind: Int, delegate: Any?) {
    this.kind = kind
    this.delegate = delegate
  }

  constructor(handle: ServiceHandle) {
    kind = 25
    Preconditions.checkNotNull(handle)
    delegate = handle
  }

  constructor(httpClient: HttpClient) {
    kind = 5
    delegate = httpClient
  }

  constructor(packageFragment: ClassPackage) {
    kind = 19
    delegate = packageFragment
  }

  /**
   * Kind 3 leaves delegate null. Kinds 6, 24 and 29 create a depth-sorted node set, an
   * AtomicInteger starting at 0 and an observable false state. Any other kind wraps this instance
   * in a NodeProviderBridge.
   */
  constructor(kind: Int) {
    this.kind = kind
    when (kind) {
      3 -> {}
      6 -> delegate = NodeDepthSet(DepthComparators.depth)
      24 -> delegate = AtomicInteger(0)
      29 -> delegate = States.observableOf(false)
      else -> delegate = NodeProviderBridge(this)
    }
  }

  @Throws(IOException::class)
  override fun readByte(): Short {
    // InputStream.read returns 0 to 255, or -1 at end of stream. The end is reported as
    // DataEndException instead of as a value.
    val byte = (delegate as InputStream).read()
    if (byte == -1) throw DataEndException()
    return byte.toShort()
  }

  @Throws(IOException::class)
  override fun readShort(): Int {
    // The first byte read is the high byte. For example, bytes 0x12 then 0x34 give 0x1234, which
    // is 4660.
    val high = readByte().toInt() shl 8
    return readByte().toInt() or high
  }

  fun add(node: LayoutNode) {
    // A detached node is rejected before it reaches the set.
    if (!node.isAttached) {
      Errors.throwIllegalState("DepthSortedSet.add called on an unattached node")
    }
    (delegate as NodeDepthSet).add(node)
  }

  // No extra data is attached to accessibility nodes.
  fun addExtraData(virtualViewId: Int, info: NodeInfo?, extraDataKey: String?, arguments: Bundle?) {}

  @Throws(IOException::class)
  override fun readFully(count: Int, bs: ByteArray): Int {
    // Loops because one read may return fewer bytes than requested. For example, count 10 served
    // by reads of 6 and then 4 returns 10.
    var index = 0
    var value = 0
    while (index < count) {
      value = (delegate as InputStream).read(bs, index, count - index)
      if (value != -1) {
        index += value
      } else {
        break
      }
    }

    // End of stream throws only when nothing was read at all. A partial read returns the smaller
    // count, so 6 bytes followed by end of stream returns 6.
    if (index == 0 && value == -1) throw DataEndException()
    return index
  }

  override fun transcode(resource: ImageResource?, options: DecodeOptions?): ImageResource? {
    // A null resource yields null. Otherwise the resource is wrapped together with the Resources
    // held in delegate.
    if (resource == null) return null
    return DrawableResource(delegate as Resources, resource)
  }

  suspend fun openSocket(url: String): SocketConnection {
    val httpClient = delegate as HttpClient
    // Opens a Ktor websocket session on the HttpClient held in delegate and wraps it in a
    // SocketConnection.
    return SocketConnection(httpClient.webSocketSession(url))
  }

  override fun accept(client: Any?, source: Any?) {
    when (kind) {
      // Kind 10 serves the CurrentLocationRequest held in delegate. It tries two direct service
      // calls in turn, each gated by an advertised feature version, and falls back to a one-shot
      // updates registration when neither is available.
      10 -> {
        var useCallback = true
        val taskSource = source as TaskSource
        val locationClient = client as LocationClientImpl
        val request = delegate as CurrentLocationRequest
        val features = locationClient.availableFeatures()
        if (features != null) {
          // The first path needs location_updates_with_callback at version 1 or higher. It sends
          // the request plus a receiver wrapping a status callback for taskSource.
          val feature = features.firstOrNull { "location_updates_with_callback" == it.name }
          if (feature != null && feature.version() >= 1L) {
            val service = locationClient.service() as LocationService
            val callback = StatusCallback(1, taskSource)
            val info = ReceiverInfo(4, null, callback, null, null)
            val parcel = service.obtainParcel()
            Parcels.writeParcelable(parcel, request)
            Parcels.writeParcelable(parcel, info)
            val reply = service.transact(parcel, 92)
            val binder = reply.readStrongBinder()
            if (binder != null) {
              binder.queryLocalInterface("com.google.android.gms.common.internal.ICancelToken")
            }
            // The reply is recycled after its binder is read, and the return skips both later
            // paths.
            reply.recycle()
            return
          }
        }
        val currentFeatures = locationClient.availableFeatures()
        if (currentFeatures != null) {
          // The second path needs get_current_location at version 2 or higher and writes the
          // callback binder directly after the request.
          val feature = currentFeatures.firstOrNull { "get_current_location" == it.name }
          if (feature != null && feature.version() >= 2L) {
            val service = locationClient.service() as LocationService
            val callback = StatusCallback(1, taskSource)
            val parcel = service.obtainParcel()
            Parcels.writeParcelable(parcel, request)
            parcel.writeStrongBinder(callback)
            val reply = service.transact(parcel, 87)
            val binder = reply.readStrongBinder()
            if (binder != null) {
              binder.queryLocalInterface("com.google.android.gms.common.internal.ICancelToken")
            }
            reply.recycle()
            return
          }
        }
        // Fallback: request updates and stop after the first delivered location.
        val listener = CurrentLocationListener(locationClient, taskSource)
        val holder = ListenerHolder(DirectExecutor.INSTANCE, listener, "GetCurrentLocation")
        Objects.requireNonNull(holder.key)
        val action = ListenerAction(18, holder, taskSource)
        val registration = TaskSource()
        // The request starts from an interval of 0 and the original maxUpdateAgeMillis. It then
        // copies duration, granularity, priority, bypass, throttle behavior and impersonation, and
        // forces waitForAccurateLocation on.
        val builder = LocationRequestBuilder(0L, request.maxUpdateAgeMillis)
        builder.minUpdateIntervalMillis = 0L
        val durationMillis = request.durationMillis
        // A duration of 0 or less fails here, before anything is registered.
        Preconditions.requireArgument("durationMillis must be greater than 0", durationMillis > 0L)
        builder.durationMillis = durationMillis
        builder.setGranularity(request.granularity)
        builder.setPriority(request.priority)
        builder.bypass = request.bypass
        val throttleBehavior = request.throttleBehavior
        // Only throttle behaviors 0, 1 and 2 pass. Any other value fails the check, and the
        // message includes that value.
        val known = throttleBehavior == 0 || throttleBehavior == 1 || throttleBehavior == 2
        Preconditions.checkArgument(known, "throttle behavior %d must be a ThrottleBehavior.THROTTLE_* constant", throttleBehavior)
        builder.throttleBehavior = throttleBehavior
        builder.waitForAccurateLocation = true
        builder.impersonation = request.impersonation
        val locationRequest: LocationRequest = builder.build()
        val key = holder.key
        Objects.requireNonNull(key)
        // useCallback is decided again from the current features. It becomes false when features
        // are unknown, or when location_updates_with_callback is missing or below version 1.
        val updateFeatures = locationClient.availableFeatures()
        if (updateFeatures != null) {
          val feature = updateFeatures.firstOrNull { "location_updates_with_callback" == it.name }
          if (feature == null || feature.version() < 1L) {
            useCallback = false
          }
        } else {
          useCallback = false
        }
        // Lookup and insertion of the transport for key happen within one lock on listeners.
        synchronized(locationClient.listeners) {
          val existing = locationClient.listeners[key] as LocationCallbackTransport?
          if (existing != null && !useCallback) {
            existing.holderRef.replace(holder)
            throw NullPointerException()
          }
          val transport = LocationCallbackTransport(action)
          // The new transport replaces any entry for key. The previous entry is passed along in
          // the callback-based registration.
          locationClient.listeners[key] = transport
          // With callback support, the receiver info and the request are sent one-way with a
          // StatusResultCallback bound to registration. Otherwise, a LocationRequestUpdate
          // wrapping an InternalLocationRequest is sent one-way with a TransportCallback bound to
          // registration.
          if (useCallback) {
            val service = locationClient.service() as LocationService
            val id = key.toIdString()
            val info = ReceiverInfo(2, existing, transport, null, id)
            val resultCallback = StatusResultCallback(null, registration)
            val parcel = service.obtainParcel()
            Parcels.writeParcelable(parcel, info)
            Parcels.writeParcelable(parcel, locationRequest)
            parcel.writeStrongBinder(resultCallback)
            service.transactOneway(parcel, 88)
          } else {
            val service = locationClient.service() as LocationService
            val internalRequest = InternalLocationRequest(locationRequest, null, false, false, false, false, Long.MAX_VALUE)
            val transportCallback = TransportCallback(registration, transport, 0)
            val id = key.toIdString()
            val update = LocationRequestUpdate(1, internalRequest, null, transport, null, transportCallback, id)
            val parcel = service.obtainParcel()
            Parcels.writeParcelable(parcel, update)
            service.transactOneway(parcel, 59)
          }
        }
        // The outcome of the registration task is handed to a TaskForwarder built on taskSource.
        registration.task.continueWith(TaskForwarder(taskSource))
      }
      else -> {
        // Every other kind sends the ServiceRequest held in delegate one-way, with a status
        // callback for taskSource followed by a null string.
        val taskSource = source as TaskSource
        val locationClient = client as LocationClientImpl
        val request = delegate as ServiceRequest
        val service = locationClient.service() as LocationService
        val callback = StatusCallback(0, taskSource)
        val parcel = service.obtainParcel()
        Parcels.writeParcelable(parcel, request)
        parcel.writeStrongBinder(callback)
        parcel.writeString(null)
        service.transactOneway(parcel, 63)
      }
    }
  }

  override fun onResponse(call: Call, response: Response) {
    // delegate must be the PollingRequest that issued the call. Headers are emitted before success
    // or error is decided.
    val request = delegate as PollingRequest
    request.response = response
    request.emit("responseHeaders", response.headers.toMultimap())
    // The finally block closes the response even if onSuccess or emit throws.
    try {
      if (response.isSuccessful) {
        PollingRequest.onSuccess(request)
      } else {
        // A response outside the 2xx range becomes an IOException whose message is the status
        // code, for example "404".
        request.emit("error", IOException(response.code.toString()))
      }
    } finally {
      response.close()
    }
  }

  /**
   * Returns null, so no virtual node is exposed.
   */
  fun createNodeInfo(virtualViewId: Int): NodeInfo? {
    return null
  }

  override fun <T : Any> decode(type: KType, value: String): T {
    val json = delegate as Json
    // Looks up the serializer for type in the Json instance's serializers module, then decodes
    // value with it.
    return json.decodeFromString(json.serializersModule.serializer(type), value) as T
  }

  override fun notifyListener(listener: Any?) {
    when (kind) {
      // Kind 12 completes the current-location task with the last location in the result, or with
      // null when the list is empty. It then removes the one-shot listener registration.
      12 -> {
        val locationListener = listener as CurrentLocationListener
        val locations = (delegate as LocationResult).locations
        val size = locations.size
        // With three locations, the one at index 2 is used.
        val location = if (size == 0) null else locations[size - 1]
        locationListener.taskSource.trySetResult(location)
        try {
          val locationClient = locationListener.client
          Preconditions.checkNotEmpty("GetCurrentLocation", "Listener type must not be empty")
          // A RemoteException from the removal is swallowed, since taskSource already has its
          // result at this point.
          locationClient.removeLocationUpdates(ListenerKey(locationListener, "GetCurrentLocation"), false, TaskSource())
        } catch (e: RemoteException) {
        }
      }
      // Kind 13, like the default branch, clears the holder reference of the transport held in
      // delegate.
      13 -> (delegate as LocationCallbackTransport).holderRef.clear()
      // Kind 14 requires a non-null Location in delegate and offers its coordinates to the
      // receiver's channel. trySend does not suspend, and a refused send is dropped.
      14 -> {
        val receiver = listener as LocationUpdateReceiver
        val location = delegate as Location?
        val latLng = LatLng(location!!.latitude, location.longitude)
        (receiver.channel as SendChannel<LatLng>).trySend(latLng)
      }
      else -> (delegate as LocationListenerTransport).holderRef.clear()
    }
  }

  override fun <T : Any> encode(type: KType, value: T): String {
    val json = delegate as Json
    return json.encodeToString(json.serializersModule.serializer(type), value)
  }

  /**
   * Transport failures are emitted as "error" events on the PollingRequest, just like responses
   * outside the 2xx range.
   */
  override fun onFailure(call: Call, e: IOException) {
    (delegate as PollingRequest).emit("error", e)
  }

  /**
   * Reports no focused virtual node.
   */
  fun findFocus(focus: Int): NodeInfo? {
    return null
  }

  fun release() {}

  /**
   * Handles no accessibility actions and reports each one as not performed.
   */
  fun performAction(virtualViewId: Int, action: Int, arguments: Bundle?): Boolean {
    return false
  }

  fun remove(node: LayoutNode): Boolean {
    if (!node.isAttached) {
      Errors.throwIllegalState("DepthSortedSet.remove called on an unattached node")
    }
    return (delegate as NodeDepthSet).remove(node)
  }

  @Throws(IOException::class)
  override fun skip(count: Long): Long {
    // A negative count skips nothing and returns 0.
    if (count < 0L) return 0L

    var remain = count
    while (remain > 0L) {
      val stream = delegate as InputStream
      // InputStream.skip may return 0 before the end of the stream, so a single read then tells
      // end of stream apart from a stalled skip. For example, with count 5, a skip of 3, then a
      // skip of 0, then a one-byte read leave remain at 1.
      val skipped = stream.skip(remain)
      if (skipped > 0L) {
        remain -= skipped
        continue
      }
      if (stream.read() == -1) break
      remain -= 1L
    }

    // Returns the bytes actually skipped, which is fewer than count only when end of stream was
    // reached.
    return count - remain
  }

  fun updateHandleState(value: TextValue, position: Long, isStartHandle: Boolean, mode: SelectionMode) {
    // If the updated selection is collapsed, a cursor handle is shown. Any non-empty range shows
    // selection handles.
    val handle = if (TextRanges.isCollapsed(SelectionController.updateSelection(delegate as SelectionController, value, position, isStartHandle, false, mode, false))) HandleState.Cursor else HandleState.Selection
    (delegate as SelectionController).setHandleState(handle)
  }

  override fun toString(): String {
    return when (kind) {
      6 -> (delegate as NodeDepthSet).toString()
      // Kind 19 prints the package followed by the keys of its class files.
      19 -> {
        val packageFragment = delegate as ClassPackage
        "$packageFragment: ${packageFragment.classFiles.keys}"
      }
      else -> super.toString()
    }
  }

  companion object {
    @JvmStatic
    fun obtainCollectionItemInfo(rowIndex: Int, rowSpan: Int, columnIndex: Int, columnSpan: Int, selected: Boolean): ResponseAdapter {
      // Builds a kind-1 adapter around a platform CollectionItemInfo, always passing false as the
      // heading flag.
      return ResponseAdapter(1, AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, rowSpan, columnIndex, columnSpan, false, selected))
    }
  }

}
