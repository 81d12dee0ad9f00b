/*
 * Holds three untyped slots, `first`, `second` and `third`, that each method casts to the types it
 * needs, so one helper instance is only good for the methods whose casts match how its slots were
 * filled. `buildQuery` turns filter sets into one parameterised SQL query over the place tables
 * and wraps the observed result in flows; `favoriteIds` and `searchPlaces` are narrower calls of
 * it. `configurePlugin` and `requirePlugin` share a configured list and an in-progress set to
 * configure plugins once and in dependency order. `initExtractor` keeps the chosen extractor in
 * `second` and the latest input in `third`, so only the first call picks an extractor. The
 * remaining methods read or write state reached through `third` or `first`.
 */
package app.search

import android.content.Context
import android.location.Location
import android.media.LoudnessCodecController
import android.media.MediaCodec
import android.net.Uri
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.maps.model.LatLng
import java.io.ByteArrayOutputStream
import java.io.EOFException
import java.io.IOException
import java.io.Serializable
import java.util.concurrent.Future
import java.util.concurrent.ScheduledFuture
import kotlinx.coroutines.tasks.await
import logcat.LogPriority
import logcat.asLog
import logcat.logcat
import M6.D_2
import M6.G_2
import app.models.Attribute
import app.models.LocationError
import app.models.LocationFound
import app.models.LocationOutOfBounds
import app.models.LocationPermissionDenied
import app.models.LocationUnavailable
import app.di2.LocationDefaults
import app.parcel.TypeTags
import app.database.PlaceSearchQuery
import app.database.PlaceRelationLoader
import app.flows.FilteringFlow
import app.flows.PlaceListFlow
import app.sync3.EstoniaBoundsHolder
import app.database.RawOfferGroup
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

class PlaceSearchHelper : Z5.c_2<Any?>, ua.g_2 {

    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    @JvmField
    var third: Any? = null

    /**
     * Stores the three values as given; which methods can then be called depends on what they are,
     * since every method casts the slots without checking.
     */
    constructor(first: Any?, second: Serializable?, third: Any?) {
        this.first = first
        this.second = second
        this.third = third
    }

    constructor(classifierDescriptor: vb.i_2, arguments: List<*>, outer: PlaceSearchHelper?) {
        first = classifierDescriptor
        second = arguments
        third = outer
    }

    /**
     * Leaves all slots null, so any method that casts a slot to a non-null type fails at that cast
     * until the slot is set.
     */
    constructor()

    /**
     * Each empty set means "no filter" and is turned into null below. Attributes are not matched
     * in SQL: their keys go to `FilteringFlow` along with the query's flow, and an empty key set
     * also becomes null.
     */
    fun buildQuery(
        favoritesOnly: Boolean = false,
        anyCategoryIds: Set<String> = emptySet(),
        allAttributes: Set<Attribute> = emptySet(),
        anyLocationIds: Set<String> = emptySet(),
        placeIds: Set<String> = emptySet(),
        namePattern: String? = null,
    ): PlaceListFlow {
        // The attribute at ordinal 1 has no key and is not used for filtering
        val attributeKeys = allAttributes
            .mapNotNull { attribute ->
                when (attribute.ordinal) {
                    1 -> null
                    else -> TypeTags.attributeKey(attribute)
                }
            }
            .toSet()
            .takeIf { it.isNotEmpty() }

        // From here on, null rather than an empty set is what the counts and `PlaceSearchQuery`
        // see for an unused filter.
        val categoryIds = anyCategoryIds.takeIf { it.isNotEmpty() }
        val locationIds = anyLocationIds.takeIf { it.isNotEmpty() }
        val placeIdSet = placeIds.takeIf { it.isNotEmpty() }

        // `first` must hold a `PlaceRelationLoader`, or this cast throws before any SQL is built.
        val database = first as PlaceRelationLoader

        // An empty filter still gets one placeholder so that COALESCE and IN stay valid
        val builder = StringBuilder()
        // Each filter is a CASE whose ELSE 1 lets every row through, and the first `?` is the
        // favourites flag. The LEFT JOINs give one row per category and attribute pair of a place,
        // which the closing GROUP BY place.id folds back to one row per place.
        builder.append(
            "\nSELECT place.*,\n       pf.placeId AS favoriteId\nFROM PlaceEntity place\n" +
                "LEFT JOIN PlaceCategoryEntity pc ON pc.placeId = place.id\n" +
                "LEFT JOIN PlaceAttributeEntity pa ON pa.placeId = place.id\n" +
                "LEFT JOIN PlaceFavoriteEntity pf ON pf.placeId = place.id\n" +
                "WHERE CASE WHEN ? \n           THEN favoriteId IS NOT NULL\n           ELSE 1\n      END\n" +
                "  AND CASE WHEN COALESCE(NULL, "
        )
        // Worked example: category ids {a, b, c} give 3, and a null set gives 1. This count is
        // passed to `PlaceSearchQuery`, so it must equal the number written into both the COALESCE
        // and the IN list.
        val categoryCount = categoryIds?.size ?: 1
        H6.b_2.r(categoryCount, builder)
        builder.append(") IS NOT NULL")
        builder.append("\n")
        builder.append("           THEN pc.categoryId IN(")
        // Same count as above, because the IN list needs exactly as many entries as the COALESCE
        // test.
        H6.b_2.r(categoryIds?.size ?: 1, builder)
        builder.append(")")
        builder.append("\n")
        builder.append("           ELSE 1")
        builder.append("\n")
        builder.append("      END")
        builder.append("\n")
        builder.append("  AND CASE WHEN COALESCE(NULL, ")
        // Location ids follow the same rule: for example, two ids give 2 and no ids give 1.
        val locationCount = locationIds?.size ?: 1
        H6.b_2.r(locationCount, builder)
        builder.append(") IS NOT NULL")
        builder.append("\n")
        builder.append("           THEN place.locationId IN(")
        H6.b_2.r(locationIds?.size ?: 1, builder)
        builder.append(")")
        builder.append("\n")
        builder.append("           ELSE 1")
        builder.append("\n")
        builder.append("      END")
        builder.append("\n")
        builder.append("  AND CASE WHEN COALESCE(NULL, ")
        // Place ids use the same rule again, checked against place.id instead of a joined column.
        val placeCount = placeIdSet?.size ?: 1
        H6.b_2.r(placeCount, builder)
        builder.append(") IS NOT NULL")
        builder.append("\n")
        builder.append("           THEN place.id IN(")
        H6.b_2.r(placeIdSet?.size ?: 1, builder)
        // The name filter matches the pattern anywhere in the name, so "tal" would match
        // "Tallinn". A null pattern falls to ELSE 1.
        val sql = builder.append(")").append("\n").append("           ELSE 1").append("\n").append("      END")
            .append("\n").append("  AND CASE WHEN ").append("?").append(" IS NOT NULL").append("\n")
            .append("           THEN place.name LIKE '%' || ").append("?").append(" || '%'").append("\n")
            .append("           ELSE 1").append("\n").append("      END").append("\n").append("GROUP BY place.id")
            .append("\n").append("    ").toString()

        // The table names handed over with the query; the list includes tables the SQL itself does
        // not join.
        val tables = arrayOf(
            "PlaceCategoryEntity", "CategoryEntity", "PlaceMediaEntity",
            "PlaceAttributeEntity", "PlaceAccessibilityEntity", "PlaceSeasonEntity",
            "PlaceEntity", "PlaceFavoriteEntity",
        )

        // Arguments follow the order of the filters in the SQL: favourites, categories, locations,
        // places, name, then the loader.
        val query = PlaceSearchQuery(
            sql, favoritesOnly,
            categoryIds, categoryCount, locationIds, locationCount,
            placeIdSet, placeCount, namePattern, database
        )

        val flow = C8.r_2.j(database.database, true, tables, query)
        // The attribute set is passed twice: as keys for filtering and unchanged to
        // `PlaceListFlow`.
        return PlaceListFlow(FilteringFlow(6, flow, attributeKeys), this, allAttributes)
    }

    /**
     * The ids of the favourite places, as a new set whenever the favourites or the places change:
     * the favourites-only search of [buildQuery], reduced to the place ids.
     */
    val favoriteIds: Flow<Set<String>>
        get() = buildQuery(favoritesOnly = true).map { places -> places.map { it.place.id }.toSet() }

    /**
     * The places of the filter screen: any of [categoryIds], every one of [attributesIds] and any of
     * [locationIds] (an empty set filters nothing), as [buildQuery] finds them. [onPendingRequest]
     * runs once for every place of each list before it is emitted, which is how the caller counts
     * the results. While recommendations are applied the caller already passes their categories
     * and attributes, so [withRecommendations] adds no filter of its own; [distance] is not applied
     * here, as the helper is given no current location to measure from.
     */
    @Suppress("UNUSED_PARAMETER")
    fun searchPlaces(
        withRecommendations: Boolean,
        categoryIds: Set<String>,
        attributesIds: Set<Attribute>,
        locationIds: Set<String>,
        distance: lb.Distance,
        onPendingRequest: () -> Unit,
    ): Flow<List<RawOfferGroup>> =
        buildQuery(
            anyCategoryIds = categoryIds,
            allAttributes = attributesIds,
            anyLocationIds = locationIds,
        ).onEach { places -> places.forEach { _ -> onPendingRequest() } }

    /**
     * `second` is the list of configured plugins and `third` is the set being configured right
     * now. `plugin.configure(this)` may call back into `requirePlugin`, which can reach this
     * method again. For example, if A's configure requires B and B's requires A, A is still
     * pending and the exception is thrown.
     */
    @Suppress("UNCHECKED_CAST")
    fun configurePlugin(plugin: ua.a_2) {
        val plugins = second as ArrayList<ua.a_2>
        if (!plugins.contains(plugin)) {
            val pending = third as HashSet<ua.a_2>
            if (pending.contains(plugin)) {
                throw IllegalStateException("Cyclic dependency chain found: $pending")
            }
            pending.add(plugin)
            plugin.configure(this)
            pending.remove(plugin)
            // Checked again after `configure`, so that a plugin already in the list is never added
            // twice.
            if (!plugins.contains(plugin)) {
                // Plugins of this type go to the front of the list
                if (va.c_2::class.java.isAssignableFrom(plugin.javaClass)) {
                    // Putting it first lets `requirePlugin`'s scan of the configured list find
                    // this kind before any other.
                    plugins.add(0, plugin)
                    return
                }
                plugins.add(plugin)
                return
            }
        }
    }

    /**
     * `first` maps classes to object encoders, `second` maps classes to value encoders and `third`
     * is the fallback; all three go into the context handed to the chosen encoder.
     */
    @Suppress("UNCHECKED_CAST")
    @Throws(IOException::class)
    fun encode(value: Any, stream: ByteArrayOutputStream) {
        val valueEncoders = second as HashMap<Class<*>, Any>
        val objectEncoders = first as HashMap<Class<*>, s7.d_2<Any>>
        val fallbackEncoder = third as u7.a_2
        val context = app.encoding.ProtobufEncoder(stream, objectEncoders, valueEncoders, fallbackEncoder)
        // The lookup uses the value's exact runtime class, so a subclass finds nothing unless it
        // has its own entry, and then the exception below is thrown.
        val encoder = objectEncoders[value.javaClass] as s7.d_2<Any>?
        if (encoder == null) {
            throw s7.b_2("No encoder for " + value.javaClass.toString())
        }
        encoder.a(value, context)
    }

    /**
     * Looks among the configured plugins first and returns the first match without further work.
     * Only when none matches does it search all plugins in `first`, configure the match and return
     * it; if there is no match either, it throws with the full plugin list.
     */
    @Suppress("UNCHECKED_CAST")
    fun requirePlugin(): ua.a_2 {
        var found: ua.a_2? = null
        for (plugin in second as ArrayList<ua.a_2>) {
            if (va.c_2::class.java.isAssignableFrom(plugin.javaClass)) {
                found = plugin
                break
            }
        }
        if (found == null) {
            val allPlugins = first as ArrayList<ua.a_2>
            var candidate: ua.a_2? = null
            for (plugin in allPlugins) {
                if (va.c_2::class.java.isAssignableFrom(plugin.javaClass)) {
                    candidate = plugin
                    break
                }
            }
            if (candidate == null) {
                throw IllegalStateException(
                    "Requested plugin is not added: " + va.c_2::class.java.name + ", plugins: " + allPlugins
                )
            }
            configurePlugin(candidate)
            return candidate
        }
        return found
    }

    /**
     * This getter and the size, canvas, density and layout-direction accessors all share the
     * object reached through `third`, so `third` must be set before any of them.
     */
    fun getCanvas(): t0.n_2 {
        return (third as v0.b_2).a.c
    }

    /**
     * Gives -1 while `third` is null, that is, before `initExtractor` has stored an input.
     */
    fun getPosition(): Long {
        val input = third as F2.l_2?
        if (input != null) {
            return input.d
        }
        return -1L
    }

    fun getSize(): Long {
        return (third as v0.b_2).a.d
    }

    /**
     * Every call replaces the input in `third`. Once an extractor is stored in `second`, later
     * calls return at that check and skip both the sniffing and the `d(output)` call at the end.
     * With exactly one extractor it is used without sniffing; with several, each is tried in order
     * and the first whose `k` returns true is kept.
     */
    fun initExtractor(
        dataReader: p2.h_2,
        uri: Uri,
        responseHeaders: Map<String, List<String>>,
        position: Long,
        length: Long,
        output: y2.O_2,
    ) {
        val input = F2.l_2(dataReader, position, length)
        third = input
        if (second as F2.p_2? != null) {
            return
        }
        val extractors = (first as F2.s_2).f(uri, responseHeaders)
        val count = extractors.size
        M6.q.c(count, "expectedSize")
        val sniffFailures = D_2(count)
        if (extractors.size != 1) {
            // Worked example: with three extractors where the second matches, the loop stops after
            // two attempts and only the first one's `e()` result is recorded.
            for (extractor in extractors) {
                try {
                    if (extractor.k(input)) {
                        second = extractor
                        break
                    }
                    // Reached only when `k` returned false; an EOFException skips this, so that
                    // extractor adds nothing to the failures.
                    sniffFailures.d(extractor.e())
                } catch (e: EOFException) {
                    // Not enough data for this extractor; the next one is tried
                } finally {
                    // The finally block runs after every attempt, including the one that breaks
                    // and one that ends in EOFException.
                    n2.j.g(second as F2.p_2? != null || input.d == position)
                    input.f = 0
                }
            }
            // When none matched, the message lists the extractors by name and the exception is
            // thrown.
            if (second as F2.p_2? == null) {
                val joiner = F2.o_2(", ", 3)
                val names = M6.q.s(G_2.s(extractors), s2.d_2(10)).iterator()
                val builder = StringBuilder()
                joiner.a(builder, names)
                val message = "None of the available extractors (" + builder.toString() + ") could read the stream."
                val failures = sniffFailures.h()
                val exception = L2.d_2(message, null, false, 1)
                G_2.r(failures)
                throw exception
            }
        } else {
            second = extractors[0]
        }
        (second as F2.p_2).d(output)
    }

    /**
     * The permission check runs before any client is touched; any result other than 0 returns
     * `LocationPermissionDenied`. The settings task is awaited before the location is asked for,
     * so a settings failure of type `w5.j` gives `LocationError`. Any other exception is logged
     * and reported as `LocationUnavailable`.
     */
    suspend fun fetchLocationState(): Any {
        if (x1.a_2.a(first as Context, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
            return LocationPermissionDenied
        }
        try {
            val settingsClient = third as L5.a_2
            val requests = ArrayList<LocationRequest>()
            // A null default request leaves the list empty, but the settings check is still made.
            val request = LocationDefaults.locationRequest
            if (request != null) {
                requests.add(request)
            }
            val settingsTask = settingsClient.d(P5.d_2(requests, false, false))
            settingsTask.await()
            val locationTask = (second as L5.a_2).e()
            val location = locationTask.await() as Location?
            if (location != null) {
                val latLng = LatLng(location.latitude, location.longitude)
                // A location outside the bounds is reported separately from an unavailable
                // one.
                if (EstoniaBoundsHolder.bounds.contains(latLng)) {
                    return LocationFound(latLng)
                }
                return LocationOutOfBounds
            }
            return LocationUnavailable
        } catch (e: w5.j) {
            return LocationError(e)
        } catch (e: Exception) {
            logcat(LogPriority.WARN) { e.asLog() }
            return LocationUnavailable
        }
    }

    /**
     * Removes the key under the lock of the same map it edits, then cancels the scheduled future
     * with `false`, so a run already under way is not interrupted.
     */
    override fun j(task: Z5.h_2<Any?>) {
        val pending = first as u5.b_2
        val key = second as String
        val future: Future<*> = third as ScheduledFuture<*>
        synchronized(pending.a) {
            pending.a.remove(key)
        }
        future.cancel(false)
    }

    @Suppress("UNCHECKED_CAST")
    fun removeMediaCodec(codec: MediaCodec) {
        // The controller is told about the codec only when this set really held it; a codec that
        // was never added, or is removed twice, does nothing. A null controller is skipped.
        if ((first as HashSet<MediaCodec>).remove(codec)) {
            val controller = third as LoudnessCodecController?
            if (controller != null) {
                controller.removeMediaCodec(codec)
            }
        }
    }

    fun setCanvas(canvas: t0.n_2) {
        (third as v0.b_2).a.c = canvas
    }

    fun setDensity(density: h1.c_2) {
        (third as v0.b_2).a.a = density
    }

    fun setLayoutDirection(layoutDirection: h1.m_2) {
        (third as v0.b_2).a.b = layoutDirection
    }

    fun setSize(size: Long) {
        (third as v0.b_2).a.d = size
    }
}
