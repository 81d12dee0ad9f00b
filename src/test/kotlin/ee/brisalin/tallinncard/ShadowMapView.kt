// Stands in for Google's map renderer (a Play services device service, which never makes
// com.google.android.gms.maps.MapView ready under Robolectric): getMapAsync hands maps-compose a real
// GoogleMap on a plain in-memory map, which keeps the markers, the camera and the listeners the code
// sets, and lets a test read them back and act as the user (a gesture moves the camera, a tap on a marker).
// A camera animation ends at once.
package ee.brisalin.tallinncard

import android.os.Handler
import android.os.Looper
import com.google.android.gms.dynamic.IObjectWrapper
import com.google.android.gms.dynamic.ObjectWrapper
import com.google.android.gms.internal.maps.zzaj
import com.google.android.gms.internal.maps.zzk
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate
import com.google.android.gms.maps.internal.IGoogleMapDelegate
import com.google.android.gms.maps.internal.IUiSettingsDelegate
import com.google.android.gms.maps.internal.zzav
import com.google.android.gms.maps.internal.zzd
import com.google.android.gms.maps.internal.zzp
import com.google.android.gms.maps.internal.zzt
import com.google.android.gms.maps.internal.zzv
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import java.lang.reflect.Proxy
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowViewGroup

/**
 * Once registered as a shadow of MapView, only getMapAsync is replaced; every other MapView call
 * keeps ShadowViewGroup's behaviour.
 */
@Implements(MapView::class)
class ShadowMapView : ShadowViewGroup() {
    /**
     * One MapStandIn per MapView: a repeated getMapAsync on the same view reuses it, so its
     * markers, camera and listeners survive.
     */
    private var map: MapStandIn? = null

    @Implementation
    fun getMapAsync(callback: OnMapReadyCallback) {
        // What MapsInitializer sets up on a device: the factories of camera updates and marker icons.
        CameraUpdateFactory.zza(standIn<ICameraUpdateFactoryDelegate> { name, args ->
            when (name) {
                "newCameraPosition" -> ObjectWrapper.wrap(args[0] as CameraPosition)
                "newLatLngZoom" -> ObjectWrapper.wrap(CameraPosition(args[0] as LatLng, args[1] as Float, 0f, 0f))
                else -> Unmodeled
            }
        })
        // Each icon becomes its wrapped argument list, which hueOf later reads back; like the
        // camera factory, it is installed again on every getMapAsync.
        BitmapDescriptorFactory.zza(standIn<zzk> { _, args -> ObjectWrapper.wrap(args.toList()) })
        val map = map ?: MapStandIn().also { map = it }
        // last points at the most recently readied map, so with several MapViews a test sees only
        // the latest one.
        last = map
        // The callback runs at once, inside getMapAsync, with a GoogleMap wrapping this map's
        // delegate.
        callback.onMapReady(GoogleMap(map.delegate))
    }

    /**
     * lateinit: reading last before any getMapAsync throws UninitializedPropertyAccessException.
     */
    companion object {
        /** The map the last MapView made ready. */
        @JvmStatic lateinit var last: MapStandIn
    }
}

/** The map object: the markers on it, its camera, the listeners the code set on it. */
class MapStandIn {
    /**
     * Starts at 0,0 with zoom, tilt and bearing all 0; only move changes it.
     */
    var camera = CameraPosition(LatLng(0.0, 0.0), 0f, 0f, 0f)
        private set
    /**
     * Every marker added and not yet removed, visible or not; each marker holds this list so that
     * it can remove itself.
     */
    private val placed = mutableListOf<MarkerStandIn>()
    /**
     * Keyed by the setter's method name, e.g. "setOnMarkerClickListener"; a later set replaces the
     * earlier listener, and setting null stores null.
     */
    private val listeners = HashMap<String, Any?>()

    /** The markers standing on the map (placed and not removed, visible). */
    val markers: List<MarkerStandIn> get() = placed.filter { it.visible }

    /**
     * Answers GoogleMap's calls by method name; any name the when does not list yields Unmodeled,
     * which standIn turns into an exception unless the method returns void.
     */
    val delegate: IGoogleMapDelegate = standIn { name, args ->
        when {
            // The new marker joins placed and its own delegate is returned, so the Marker that
            // GoogleMap wraps around it talks to this MarkerStandIn.
            name == "addMarker" -> MarkerStandIn(args[0] as MarkerOptions, placed).also { placed += it }.delegate
            name == "getCameraPosition" -> camera
            // moveCamera reports REASON_DEVELOPER to move-started listeners, an animation
            // REASON_API_ANIMATION and gesture() REASON_GESTURE.
            name == "moveCamera" -> move(ObjectWrapper.unwrap(args[0] as IObjectWrapper) as CameraPosition, REASON_DEVELOPER)
            name == "animateCameraWithCallback" -> { // the animation ends at once
                move(ObjectWrapper.unwrap(args[0] as IObjectWrapper) as CameraPosition, REASON_API_ANIMATION)
                (args[1] as zzd?)?.zzc() // onFinish
            }
            // Every UI-settings call is Unmodeled: void setters pass, while any getter throws.
            name == "getUiSettings" -> standIn<IUiSettingsDelegate> { _, _ -> Unmodeled }
            // Stored whatever the listener's type; the casts to zzav, zzv, zzt and zzp happen only
            // when a listener is called.
            name.startsWith("setOn") -> { listeners[name] = args[0] }
            // These setters return a boolean, so they need a real value; Unmodeled here would
            // throw.
            name == "setIndoorEnabled" || name == "setMapStyle" -> true // the settings a renderer takes
            else -> Unmodeled
        }
    }

    /** The user moves the map (a pan or a pinch) so that it shows [position]. */
    fun gesture(position: CameraPosition) = move(position, REASON_GESTURE)

    /** The user taps [marker]: the map hands it to the marker click listener; true if it was consumed. */
    fun tap(marker: MarkerStandIn): Boolean = (listeners["setOnMarkerClickListener"] as zzav).zzb(marker.delegate)

    /** The camera stands at [position]; as a device's map does, the camera listeners hear of it on the next turn. */
    private fun move(position: CameraPosition, reason: Int) {
        // The camera changes at once, so getCameraPosition returns the new position even before
        // any listener has run.
        camera = position
        // Posting means the listeners run only when the main looper is idled, in the order
        // started, move, idle; a listener that was never set is skipped.
        Handler(Looper.getMainLooper()).post {
            (listeners["setOnCameraMoveStartedListener"] as zzv?)?.zzb(reason)
            (listeners["setOnCameraMoveListener"] as zzt?)?.zzb()
            (listeners["setOnCameraIdleListener"] as zzp?)?.zzb()
        }
    }

    /**
     * The values match GoogleMap.OnCameraMoveStartedListener's reason constants.
     */
    private companion object {
        const val REASON_GESTURE = 1
        const val REASON_API_ANIMATION = 2
        const val REASON_DEVELOPER = 3
    }
}

/** One marker: its position, title and visibility as the code sets them (Marker's members under their minified names). */
class MarkerStandIn(options: MarkerOptions, private val placed: MutableList<MarkerStandIn>) {
    /**
     * These three start as copies of the options; after that only the delegate's setters change
     * them.
     */
    var position: LatLng = options.position
    var title: String? = options.title
    var visible = options.isVisible
    /** The hue of its icon when that is a default marker's (BitmapDescriptorFactory.defaultMarker(hue)), else null. */
    var hue: Float? = hueOf(options.icon?.zza())
    /**
     * Kept wrapped as it was given, so getTag hands back the same IObjectWrapper.
     */
    private var tag: IObjectWrapper? = null

    /**
     * Each case reads or writes the fields above, so changes made through GoogleMap's Marker show
     * up in position, title, visible and hue.
     */
    val delegate: zzaj = standIn { name, args ->
        when (name) {
            "zzj" -> position // getPosition
            "zzw" -> { position = args[0] as LatLng } // setPosition
            "zzm" -> title // getTitle
            "zzA" -> { title = args[0] as String? } // setTitle
            "zzI" -> visible // isVisible
            "zzB" -> { visible = args[0] as Boolean } // setVisible
            "zzt" -> { hue = hueOf(args[0] as IObjectWrapper?) } // setIcon
            "zzi" -> tag // getTag
            "zzz" -> { tag = args[0] as IObjectWrapper? } // setTag
            "zzo" -> placed.remove(this) // remove
            "zzE" -> args[0] === delegate // equals
            "zzg" -> System.identityHashCode(this) // hashCode
            else -> Unmodeled
        }
    }
}

/** The factory stand-in wraps each icon's arguments: a default marker's is its hue alone. */
private fun hueOf(icon: IObjectWrapper?): Float? = (icon?.let { ObjectWrapper.unwrap<Any>(it) } as List<*>?)?.singleOrNull() as? Float

/**
 * A delegate that keeps to the members [answer] models. Any other call that returns nothing (what only a
 * renderer uses: colours, gestures, padding, the view's lifecycle) is let by; any other question fails.
 */
private inline fun <reified T> standIn(noinline answer: (name: String, args: Array<Any?>) -> Any?): T =
    Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { proxy, method, args ->
        when (method.name) {
            "asBinder" -> null
            "equals" -> proxy === args[0]
            "hashCode" -> System.identityHashCode(proxy)
            "toString" -> T::class.java.simpleName + " stand-in"
            else -> answer(method.name, args ?: emptyArray()).let {
                // A void method returns null whatever answer gave, so unlisted setters pass
                // silently; a non-void method that answer leaves as Unmodeled throws, naming the
                // interface and the method.
                when {
                    method.returnType == Void.TYPE -> null
                    it === Unmodeled -> throw UnsupportedOperationException("${T::class.java.name}.${method.name}")
                    else -> it
                }
            }
        }
    } as T

/**
 * A marker object distinct from every real reply, since null is itself a valid reply (e.g. an
 * unset tag).
 */
private object Unmodeled
