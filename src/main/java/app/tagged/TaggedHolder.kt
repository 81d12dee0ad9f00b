/*
 * Wraps one object in value and implements a large set of unrelated interfaces, with kind
 * recording which object was stored. Each method casts value to the type it expects, so a method
 * only works on a holder built for the matching kind; called on any other holder, it fails with a
 * ClassCastException at its cast. The main groups are: image request handling (cache key, decode
 * options, memory-cache lookup and result building), crash-report handling and analytics
 * breadcrumbs, ContentInfo wrappers, encoded header and parameter access, map-marker drag
 * dispatch, swipe-to-dismiss, and keyboard show and hide. value is the only state, and j replaces
 * it with a breadcrumb receiver that s later reads.
 */
package app.tagged

import android.content.ClipData
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.ContentInfo
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.google.android.gms.maps.model.LatLng
import com.google.android.material.behavior.SwipeDismissBehavior
import java.io.InputStream
import java.util.Arrays
import java.util.WeakHashMap
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeoutException
import org.json.JSONException
import org.json.JSONObject

/**
 * Shared holder whose behaviour is selected by [kind]; [value] holds the wrapped object.
 */
open class TaggedHolder(@JvmField val kind: Int, var value: Any?) :
    Q5.f_2,
    androidx.core.view.c_2,
    androidx.core.view.e_2,
    b7.b_2,
    c7.a_2,
    b7.a_2,
    c9.t_2,
    ca.y_2,
    d4.f_2,
    J1.o_2,
    Z5.g_2,
    f6.b_2,
    gc.e_2 {

    /**
     * The third argument is accepted but not stored; only kind and value are kept.
     */
    constructor(kind: Int, value: Any?, other: Any?) : this(kind, value)

    /**
     * The flag is ignored and value starts as null, so s does nothing until j stores a receiver.
     */
    constructor(kind: Int, flag: Boolean) : this(kind, null)

    /**
     * Kind 14 holders back setHeader, n0, names, r and l, which all cast value to this builder.
     */
    constructor(encodedParametersBuilder: ca.o_2) : this(14, encodedParametersBuilder)

    /**
     * The initial value depends on kind, so callers pick the kind that matches the methods they
     * will call.
     */
    constructor(kind: Int) : this(
        kind,
        when (kind) {
            // Kind 26 gets the concurrent map that lookupCached reads; every other kind gets a new
            // ka.a_2, which is what addDefinition casts value to.
            26 -> ConcurrentHashMap<Any, Any>(16)
            else -> ka.a_2()
        }
    )

    /**
     * The loader is not stored; kind 24 keeps hardwareInfo for updateOptions.
     */
    constructor(loader: V3.i_2, hardwareInfo: i4.g_2) : this(24, hardwareInfo)

    /**
     * On API 30 and above, value is an androidx.core.view.z_2 whose field c is set to the view;
     * below that, it is a nested kind-6 holder over the same view.
     */
    constructor(view: View) : this(
        7,
        if (Build.VERSION.SDK_INT >= 30) {
            androidx.core.view.z_2(6, view).also { it.c = view }
        } else {
            TaggedHolder(6, view)
        }
    )

    /**
     * Kind 12 makes b() call this object's b() instead of the default branch.
     */
    constructor(onResult: fb.a_2) : this(12, onResult)

    /**
     * The reader built from the stream becomes value, and release later returns its buffer array
     * to the shared pool.
     */
    constructor(stream: InputStream) : this(27, fd.j(stream, wc.a_2.a))

    /**
     * Kind 5 wraps a finished ContentInfo, which k, m, n, o and toString read.
     */
    constructor(info: ContentInfo) : this(5, info)

    /**
     * value becomes the builder returned by C5.e_2.g, which a, f, i and u cast to
     * ContentInfo.Builder.
     */
    constructor(clip: ClipData, source: Int) : this(4, C5.e_2.g(clip, source))

    /**
     * Walks the registered pairs in order and asks the keyer of each pair whose class accepts
     * data's runtime class. The first non-null key wins. For example, with a String entry followed
     * by an Any entry and data "x", the String keyer is tried first, and the Any keyer is tried
     * only if it returns null.
     */
    fun computeCacheKey(
        request: f4.i_2,
        data: Any,
        options: f4.m_2,
        eventListener: V3.c_2,
    ): d4.a_2? {
        val keyers = (value as V3.i_2).f.c
        val count = keyers.size
        var index = 0
        var cacheKey: String? = null
        while (true) {
            if (index >= count) {
                break
            }
            val pair = keyers[index] as Ra.l_2
            val keyer = pair.a as b4.b_2
            if ((pair.b as Class<*>).isAssignableFrom(data.javaClass)) {
                cacheKey = keyer.a(data, options)
                if (cacheKey != null) {
                    break
                }
            }
            index++
        }
        // No keyer produced a key, so there is no memory-cache key for this data.
        if (cacheKey == null) {
            return null
        }
        // With no request parameters, the shared empty map from Sa.z_2 is used as extras.
        val parameters = request.x.a
        val isEmpty = parameters.isEmpty()
        val emptyMap = Sa.z_2.a
        val extras: Map<*, *>
        if (isEmpty) {
            extras = emptyMap
        } else {
            extras = LinkedHashMap<Any?, Any?>()
            val iterator = parameters.entries.iterator()
            if (iterator.hasNext()) {
                iterator.next()
                throw ClassCastException()
            }
        }
        // An empty extras map is replaced by the same shared empty instance, not the one built
        // above.
        if (extras.isEmpty()) {
            return d4.a_2(cacheKey, emptyMap)
        }
        val extrasCopy = Sa.E_2.L(extras)
        return d4.a_2(cacheKey, extrasCopy)
    }

    /**
     * Holding the controller's lock makes threads that crash at the same time handle their
     * exceptions one after another. Level 3 is Log.DEBUG, so the message is written only when
     * debug logging is enabled for the tag.
     */
    fun handleUncaughtException(settingsProvider: Q5.k, thread: Thread, throwable: Throwable) {
        val controller = value as d7.l_2
        synchronized(controller) {
            val message = "Handling uncaught exception \"" + throwable + "\" from thread " + thread.name
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", message, null)
            }
            val timestamp = System.currentTimeMillis()
            val worker = controller.e.a
            val job = d7.j(controller, timestamp, throwable, thread, settingsProvider)
            // worker.c is read and replaced under worker.b's lock, so two callers cannot both
            // chain onto the same previous task and lose one of the jobs.
            val task: Z5.p_2 = synchronized(worker.b) {
                worker.c = worker.c.d(worker.a, A2.d_2(20, job))
                worker.c
            }
            // A TimeoutException from d7.y_2.a is logged as a settings timeout, and any other
            // exception is logged with its stack trace; neither is rethrown to the crashing
            // thread.
            try {
                d7.y_2.a(task)
            } catch (e: TimeoutException) {
                Log.e("FirebaseCrashlytics", "Cannot send reports. Timed out while fetching settings.", null)
            } catch (e: Exception) {
                Log.e("FirebaseCrashlytics", "Error handling uncaught exception", e)
            }
        }
    }

    /**
     * Builds decode options from the request. A HARDWARE config becomes ARGB_8888 unless
     * request.k_2 allows it. The request's scale is used only when both dimensions differ from
     * g4.b_2.a; otherwise FIT is used. RGB_565 is allowed only when request.l is set and the
     * config is not ALPHA_8.
     */
    fun createOptions(request: f4.i_2, size: g4.g_2): f4.m_2 {
        val hardware = Bitmap.Config.HARDWARE
        var config = request.d
        if (config == hardware && config == hardware && !request.k_2) {
            config = Bitmap.Config.ARGB_8888
        }
        val width = size.a
        val original = g4.b_2.a
        val scale = if (width != original && size.b != original) request.w_3 else g4.f_2.FIT
        val allowRgb565: Boolean
        if (request.l) {
            allowRgb565 = config != Bitmap.Config.ALPHA_8
        } else {
            allowRgb565 = false
        }
        val allowInexactSize = i4.c_2.a(request)
        return f4.m_2(
            request.a,
            config,
            null,
            size,
            scale,
            allowInexactSize,
            allowRgb565,
            request.m,
            null,
            request.h,
            request.i,
            request.x,
            request.n,
            request.o,
            request.p
        )
    }

    fun addDefinition(definition: V5.C_2) {
        t3.a_2.n((value as ka.a_2).a(definition))
    }

    /**
     * The reader's backing array goes back to the shared pool only while its size plus pool.b
     * stays below fd.d_2.a, checked under the pool's lock. For example, a 8192-element array with
     * pool.b at 0 raises pool.b to 4096 if 8192 is under the limit. An array over the limit is not
     * pooled.
     */
    fun release() {
        val reader = value as fd.j
        val pool = fd.e_2.c
        val array = reader.c.array()
        synchronized(pool) {
            val total = pool.b
            if (array.size + total < fd.d_2.a) {
                pool.b = total + array.size / 2
                (pool.a as Sa.k).addLast(array)
            }
        }
    }

    /**
     * Resolves a nested class by first resolving its outer class recursively, then looking up the
     * simple name javaClass.d() in the outer descriptor's scope. A top-level class is resolved
     * through the package fragment of fqName's parent instead, which ends the recursion.
     */
    fun resolveClassDescriptor(javaClass: Bb.o_2): vb.e_2? {
        val fqName: Tb.c_2? = javaClass.b()
        if (fqName != null) {
            Kb.f_2.values()
        }
        val declaringClass = javaClass.a_5.declaringClass
        val outerClass = if (declaringClass != null) Bb.o_2(declaringClass) else null

        if (outerClass != null) {
            val descriptor: vb.e_2? = resolveClassDescriptor(outerClass)
            var scope: dc.q? = null
            if (descriptor != null) {
                scope = descriptor.r0()
            }
            var found: vb.h_2? = null
            if (scope != null) {
                found = scope.c(javaClass.d(), Db.c_2.FROM_JAVA_LOADER)
            }
            // Returns only when the scope found a class descriptor; any other result falls through
            // to null.
            when (found) {
                is vb.e_2 -> return found
            }
        } else if (fqName != null) {
            val parent: Tb.c_2 = fqName.b()
            val fragment = Sa.p_2.H0(a9.d_2.Z((value as Hb.d_2).c(parent))) as Ib.r_2?
            if (fragment != null) {
                val resolver = fragment.k_2.d
                return resolver.v(javaClass.d(), javaClass)
            }
        }
        return null
    }

    /**
     * The parameter value shadows the property, so the builder is reached through this.value.
     * Names are encoded with the flag false and values with true.
     */
    fun setHeader(name: String, value: String) {
        val encodedName = ca.b_2.e(name, false)
        val encodedValue = ca.b_2.e(value, true)
        (this.value as ca.o_2).i1(encodedName, encodedValue)
    }

    /**
     * An editor view, or any view in edit mode, takes focus itself. Otherwise the view that
     * already has focus in the window is used, with the root's android.R.id.content view as the
     * last fallback.
     */
    fun showKeyboard() {
        val target = value as View?
        if (target != null) {
            var view: View?
            if (!target.isInEditMode && !target.onCheckIsTextEditor()) {
                view = target.rootView.findFocus()
            } else {
                target.requestFocus()
                view = target
            }
            if (view == null) {
                view = target.rootView.findViewById<View>(android.R.id.content)
            }
            // The runnable is posted only when the chosen view has window focus; without it,
            // nothing is posted.
            if (view != null && view.hasWindowFocus()) {
                view.post(androidx.core.view.x_2(view, 0))
            }
        }
    }

    /**
     * When policy.a is set, hardwareInfo is refreshed and read under its own lock. If hardware
     * bitmaps are not allowed, a copy of the options with policy DISABLED is returned. In every
     * other case the same options instance is returned.
     */
    fun updateOptions(options: f4.m_2): f4.m_2 {
        var result = options
        val config = options.b
        var policy = options.o
        val hardware = Bitmap.Config.HARDWARE
        val changed: Boolean
        if (policy.a) {
            val hardwareInfo = value as i4.g_2
            val allowed = synchronized(hardwareInfo) {
                hardwareInfo.a()
                hardwareInfo.e
            }
            if (!allowed) {
                policy = f4.b_2.DISABLED
                changed = true
            } else {
                changed = false
            }
        } else {
            changed = false
        }
        if (changed) {
            result = f4.m_2(
                options.a,
                config,
                options.c,
                options.d,
                options.e,
                options.f,
                options.g,
                options.h,
                options.i,
                options.j,
                options.k_2,
                options.l,
                options.m,
                options.n,
                policy
            )
        }
        return result
    }

    /**
     * The built ContentInfo is wrapped through the kind-5 constructor, so the returned object's
     * accessors work on it.
     */
    override fun a(): androidx.core.view.f_2 {
        return androidx.core.view.f_2(TaggedHolder((value as ContentInfo.Builder).build()))
    }

    /**
     * Kind 12 calls fb.a_2.b(); every other kind treats value as b5.g_2.
     */
    override fun b() {
        when (kind) {
            12 -> (value as fb.a_2).b()
            else -> (value as b5.g_2).c()
        }
    }

    override fun c(i: Int) {
    }

    /**
     * Slides the view one full width off screen, then hides it and notifies the listener. Layout
     * direction 1 is View.LAYOUT_DIRECTION_RTL. The offset is negative when direction 0 meets RTL
     * or direction 1 meets LTR; for example, width 300 with direction 0 in LTR moves the view by
     * +300.
     */
    override fun d(view: View): Boolean {
        val behavior = value as SwipeDismissBehavior<*>

        var isRtl = false
        return if (!behavior.canSwipeDismissView(view)) {
            false
        } else {
            val viewProperties: WeakHashMap<*, *> = androidx.core.view.O_2.a
            if (view.layoutDirection == 1) {
                isRtl = true
            }
            val direction = behavior.f
            view.offsetLeftAndRight(if (direction == 0 && isRtl || direction == 1 && !isRtl) -view.width else view.width)
            view.setAlpha(0.0f)
            val listener = behavior.listener
            listener?.onDismiss(view)
            true
        }
    }

    /**
     * A node that wraps this marker gets the marker's position and the DRAG state. Other node
     * types are offered to their callback in node.i, and iteration stops at the first callback
     * that returns true. h and p follow the same shape with START and END.
     */
    override fun e(marker: S5.f_2) {
        for (node in (value as a8.x_2).h as ArrayList<app.map.S>) {
            if (node is a8.h0_2) {
                if (node.b == marker) {
                    val position: LatLng = marker.a()
                    val state = node.c
                    state.a(true)
                    state.a.setValue(position)
                    state.c.setValue(a8.l_2.DRAG)
                    if (Ra.C_2.a.equals(true)) {
                        return
                    }
                    continue
                }
            }
            if (node !is a8.v_2) {
                continue
            }
            val callback = node.i.getValue() as fb.k?
            if (callback != null && callback.a(marker) == true) {
                break
            }
        }
    }

    /**
     * f, i and u forward to C5.e_2 helpers that change the ContentInfo builder held in value.
     */
    override fun f(bundle: Bundle) {
        C5.e_2.x(value as ContentInfo.Builder, bundle)
    }

    /**
     * The bitmap's size from E8.e_2.v is stored in the cache together with the entry.
     */
    override fun g(key: d4.a_2, bitmap: Bitmap, extras: Map<*, *>) {
        val size = E8.e_2.v(bitmap)
        (value as C4.j).o(key, bitmap, extras, size)
    }

    override fun h(marker: S5.f_2) {
        for (node in (value as a8.x_2).h as ArrayList<app.map.S>) {
            if (node is a8.h0_2) {
                if (node.b == marker) {
                    val position: LatLng = marker.a()
                    val state = node.c
                    state.a(true)
                    state.a.setValue(position)
                    state.c.setValue(a8.l_2.START)
                    if (Ra.C_2.a.equals(true)) {
                        return
                    }
                    continue
                }
            }
            if (node !is a8.v_2) {
                continue
            }
            // Drag start uses the callback in node.k, whereas e uses node.i and p uses node.j.
            val callback = node.k.getValue() as fb.k?
            if (callback != null && callback.a(marker) == true) {
                break
            }
        }
    }

    override fun i(uri: Uri) {
        C5.e_2.w(value as ContentInfo.Builder, uri)
    }

    /**
     * Replaces whatever value held with the receiver, and s reads it afterwards.
     */
    override fun j(receiver: d7.o_2) {
        value = receiver
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs", null)
        }
    }

    /**
     * k, m, n and o read straight from the wrapped ContentInfo, so they are valid only on kind-5
     * holders.
     */
    override fun k(): Int {
        return (value as ContentInfo).getSource()
    }

    override fun l(): Set<*> {
        return (U8.n_2.t(value as ca.o_2) as ja.r_2).l()
    }

    override fun m(): ClipData {
        return (value as ContentInfo).getClip()
    }

    override fun n(): Int {
        return (value as ContentInfo).getFlags()
    }

    /**
     * Follows the same encoding rule as setHeader: the name with false and each value with true.
     */
    override fun n0(name: String, values: List<*>) {
        val encodedName = ca.b_2.e(name, false)
        val encodedValues = (values as List<String>).map { ca.b_2.e(it, true) }
        (value as ca.o_2).n0(encodedName, encodedValues)
    }

    /**
     * Names are stored encoded, so each key is decoded before the set is built.
     */
    override fun names(): Set<*> {
        val keys = ((value as ca.o_2).b as Map<*, *>).keys
        val decoded = (keys as Iterable<String>).map { ca.b_2.d(it, 0, 0, 15) }
        return Sa.p_2.m1(decoded)
    }

    override fun o(): ContentInfo {
        return value as ContentInfo
    }

    override fun p(marker: S5.f_2) {
        for (node in (value as a8.x_2).h as ArrayList<app.map.S>) {
            if (node is a8.h0_2) {
                if (node.b == marker) {
                    val position: LatLng = marker.a()
                    val state = node.c
                    state.a(true)
                    state.a.setValue(position)
                    // Unlike drag start and drag, the end event clears the flag again after
                    // storing the final position.
                    state.a(false)
                    state.c.setValue(a8.l_2.END)
                    if (Ra.C_2.a.equals(true)) {
                        return
                    }
                    continue
                }
            }
            if (node !is a8.v_2) {
                continue
            }
            val callback = node.j.getValue() as fb.k?
            var handled = false
            if (callback != null) {
                handled = callback.a(marker) == true
            }
            if (handled) {
                break
            }
        }
    }

    /**
     * Never returns a cached value, for any key.
     */
    override fun p0(key: d4.a_2): d4.b_2? {
        return null
    }

    override fun q(bundle: Bundle) {
        (value as T6.b_2).a("clx", "_ae", bundle)
    }

    /**
     * A null settings object only logs a warning and returns the task from reflect.F_2.n(null).
     * For kind 22, the result combines the controller's task with the task from controller.m.V.
     * For other kinds those steps run directly, and a task from reflect.F_2.n(null) is returned in
     * their place.
     */
    override fun q0(settings: Any?): Z5.p_2 {
        when (kind) {
            22 -> {
                val task: Z5.p_2
                if (settings as l7.a_2? == null) {
                    Log.w(
                        "FirebaseCrashlytics",
                        "Received null app settings, cannot send reports at crash time.",
                        null
                    )
                    task = reflect.F_2.n(null)
                } else {
                    val controller = (value as d7.j).e
                    task = reflect.F_2.H(
                        Arrays.asList<Z5.h_2<*>>(
                            d7.l_2.a(controller),
                            controller.m.V(controller.e.a, null)
                        )
                    )
                }
                return task
            }
            else -> {
                val task: Z5.p_2
                if (settings as l7.a_2? == null) {
                    Log.w(
                        "FirebaseCrashlytics",
                        "Received null app settings at app startup. Cannot send cached reports",
                        null
                    )
                    task = reflect.F_2.n(null)
                } else {
                    val holder = value as V5.G1_2
                    d7.l_2.a(holder.c as d7.l_2)
                    val controller = holder.c as d7.l_2
                    controller.m.V(controller.e.a, null)
                    controller.q.c(null)
                    task = reflect.F_2.n(null)
                }
                return task
            }
        }
    }

    /**
     * The lookup uses the encoded name, and the stored values are decoded on the way out; null
     * means the name is absent.
     */
    override fun r(name: String): List<*>? {
        val encodedName = ca.b_2.e(name, false)
        val values = (value as ca.o_2).r(encodedName)
        if (values != null) {
            return (values as Iterable<String>).map { ca.b_2.d(it, 0, 0, 11) }
        }
        return null
    }

    /**
     * Does nothing while no receiver is registered. The event's time is measured from
     * breadcrumbs.d, and a JSON failure drops the breadcrumb after a warning.
     */
    override fun s(name: String, bundle: Bundle) {
        val receiver = value as d7.o_2?
        if (receiver != null) {
            try {
                val event = "\$A\$:" + buildEventJson(name, bundle)
                val breadcrumbs = receiver.a
                breadcrumbs.o.a.a(
                    d7.p_2(
                        breadcrumbs,
                        System.currentTimeMillis() - breadcrumbs.d,
                        event,
                        0
                    )
                )
            } catch (e: JSONException) {
                Log.w("FirebaseCrashlytics", "Unable to serialize Firebase Analytics event to breadcrumb.", null)
            }
        }
    }

    /**
     * Returns the class data from the first hc.c_2 fragment of the class's package that has it.
     * Fragments of other types are skipped.
     */
    override fun t(classId: Tb.b_2): gc.d_2? {
        for (fragment in vb.v_2.i(value as vb.G_2, classId.a) as ArrayList<vb.D_2>) {
            if (fragment is hc.c_2) {
                val classData = fragment.j.t(classId)
                if (classData != null) {
                    return classData
                }
            }
        }
        return null
    }

    /**
     * Only kind 5 has a custom text form that shows the wrapped ContentInfo.
     */
    override fun toString(): String {
        return when (kind) {
            5 -> "ContentInfoCompat{" + (value as ContentInfo) + "}"
            else -> super.toString()
        }
    }

    override fun u(flags: Int) {
        C5.e_2.v(value as ContentInfo.Builder, flags)
    }

    /**
     * Looks up the descriptor's map first and then the key in it; a missing descriptor or a
     * missing key both give null.
     */
    fun lookupCached(descriptor: bd.g_2, key: fd.t_2): Any? {
        val cachedMap = (value as ConcurrentHashMap<*, *>)[descriptor] as Map<*, *>?
        val any: Any?
        if (cachedMap != null) {
            any = cachedMap[key]
        } else {
            any = null
        }
        if (any == null) {
            return null
        }
        return any
    }

    /**
     * Runs only when request.n.a enables memory reads. The strong cache is checked first. On a
     * miss, the weak cache's entries for the key are scanned under its lock, and the first entry
     * whose bitmap has not been cleared is used.
     */
    fun lookupMemory(
        request: f4.i_2,
        key: d4.a_2,
        size: g4.g_2,
        scale: g4.f_2,
    ): d4.b_2? {
        if (request.n.a) {
            val cache = (value as V3.i_2).c.getValue() as d4.c_2?
            var cached: d4.b_2? = null
            if (cache != null) {
                cached = cache.a.p0(key)
                if (cached == null) {
                    val weakCache = cache.b
                    cached = synchronized(weakCache) {
                        val entries = (weakCache.c as LinkedHashMap<*, *>)[key] as ArrayList<*>?
                        var found: d4.b_2? = null
                        if (entries != null) {
                            val count = entries.size
                            for (index in 0 until count) {
                                val entry = entries[index] as d4.e_2
                                val bitmap = entry.b.get() as Bitmap?
                                val candidate = if (bitmap != null) d4.b_2(bitmap, entry.c) else null
                                if (candidate != null) {
                                    found = candidate
                                    break
                                }
                            }
                            // Prune cleared references every few lookups.
                            if (weakCache.b++ >= 10) {
                                weakCache.g()
                            }
                        }
                        found
                    }
                }
            }
            // A hit is still checked against the request. A bitmap with a null config counts as
            // ARGB_8888. A hardware bitmap is rejected unless request.k_2 allows it, matching
            // createOptions.
            if (cached != null) {
                val bitmap = cached.a
                val config = bitmap.config
                val effectiveConfig = config ?: Bitmap.Config.ARGB_8888
                val hardware = Bitmap.Config.HARDWARE
                var valid = true
                run check@{
                    if (effectiveConfig == hardware && !request.k_2) {
                        valid = false
                    } else {
                        val sampledFlag = cached.b["coil#is_sampled"]
                        val sampledValue: Boolean? = if (sampledFlag is Boolean) sampledFlag else null
                        val sampled = sampledValue ?: false
                        // For g4.g_2.c, any entry is usable except a sampled one.
                        if (size == g4.g_2.c) {
                            if (sampled) {
                                valid = false
                            }
                        } else {
                            // A transformed entry matches only if its recorded size string equals
                            // this size's toString().
                            val transformationSize = key.b["coil#transformation_size"] as String?
                            if (transformationSize != null) {
                                valid = transformationSize == size.toString()
                            } else {
                                val width = bitmap.width
                                val height = bitmap.height
                                val widthDimension = size.a
                                // A dimension that is not g4.a_2 counts as Int.MAX_VALUE, which
                                // the exact check below accepts on that side.
                                val requestWidth = if (widthDimension is g4.a_2) widthDimension.a else Int.MAX_VALUE
                                val heightDimension = size.b
                                val requestHeight = if (heightDimension is g4.a_2) heightDimension.a else Int.MAX_VALUE
                                val multiplier = E8.e_2.k(width, height, requestWidth, requestHeight, scale)
                                val allowInexact = i4.c_2.a(request)
                                // With inexact sizes allowed, the multiplier is capped at 1, and
                                // the entry is accepted when either side lands within 1 pixel. For
                                // example, a 200x100 bitmap with multiplier 0.5 and a requested
                                // width of 100 matches, because 0.5 × 200 = 100.
                                if (allowInexact) {
                                    val downsample = if (multiplier > 1.0) 1.0 else multiplier
                                    if (Math.abs(requestWidth - downsample * width) <= 1.0 ||
                                        Math.abs(requestHeight - downsample * height) <= 1.0
                                    ) {
                                        return@check
                                    }
                                } else if ((requestWidth == Int.MIN_VALUE || requestWidth == Int.MAX_VALUE ||
                                        Math.abs(requestWidth - width) <= 1) &&
                                    (requestHeight == Int.MIN_VALUE || requestHeight == Int.MAX_VALUE ||
                                        Math.abs(requestHeight - height) <= 1)
                                ) {
                                    return@check
                                }
                                // Otherwise an entry is rejected if it needs scaling when exact
                                // size is required, or if it is sampled and would need a
                                // multiplier above 1.
                                if (multiplier != 1.0 && !allowInexact || multiplier > 1.0 && sampled) {
                                    valid = false
                                }
                            }
                        }
                    }
                }
                if (valid) {
                    return cached
                }
            }
        }
        return null
    }

    /**
     * When manager.c() reports 1, an already-complete result from d1.k(true) is returned.
     * Otherwise a new result is created, registered with the manager together with this holder,
     * and returned.
     */
    fun loadState(): app.tagged.V0_2 {
        val manager = V1.i_2.a()
        if (manager.c() == 1) {
            return d1.k(true)
        }
        val loaded = a0.c_2.u(false)
        manager.h(d1.g_2(loaded, this))
        return loaded
    }

    /**
     * Hides the keyboard for the view's window; a null view is a no-op. "input_method" is the
     * input method service name.
     */
    fun hideKeyboard() {
        val view = value as View?
        if (view != null) {
            (view.context.getSystemService("input_method") as InputMethodManager)
                .hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    companion object {
        @JvmStatic
        fun newResult(chain: a4.j?, request: f4.i_2, key: d4.a_2, cached: d4.b_2): f4.o_2 {
            val bitmap = cached.a
            val resources: Resources = request.a.resources
            val drawable = BitmapDrawable(resources, bitmap)
            val dataSource = X3.e_2.MEMORY_CACHE
            val extras = cached.b
            val diskKeyValue = extras["coil#disk_cache_key"]
            val diskCacheKey = if (diskKeyValue is String) diskKeyValue else null
            val sampledValue = extras["coil#is_sampled"]
            var sampled: Boolean? = null
            if (sampledValue is Boolean) {
                sampled = sampledValue
            }
            val isSampled = sampled ?: false
            val defaultConfig: Bitmap.Config = i4.d_2.a
            val isPlaceholderCached = chain != null && chain.g
            return f4.o_2(drawable, request, dataSource, key, diskCacheKey, isSampled, isPlaceholderCached)
        }

        @JvmStatic
        @Throws(JSONException::class)
        fun buildEventJson(name: String, bundle: Bundle): String {
            val event = JSONObject()
            val parameters = JSONObject()
            for (key in bundle.keySet()) {
                parameters.put(key, bundle.get(key))
            }
            event.put("name", name)
            event.put("parameters", parameters)
            return event.toString()
        }

        @JvmStatic
        fun errorResult(request: f4.i_2, throwable: Throwable): f4.e_2 {
            if (throwable is f4.l_2) {
                val defaults: f4.c_2 = i4.c_2.a
            } else {
                val defaults: f4.c_2 = i4.c_2.a
            }
            return f4.e_2(null, request, throwable)
        }
    }
}
