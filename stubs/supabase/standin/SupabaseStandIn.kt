// Stands in for the Supabase backend the app's supabase-kt client talks to (PostgREST tables, GoTrue sign-in, Edge Functions, the Realtime socket): a loopback HTTP server holding tables in memory.
package supabase.standin

import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.content.OutgoingContent
import io.ktor.server.application.ApplicationCall
import io.ktor.server.application.ApplicationCallPipeline
import io.ktor.server.application.call
import io.ktor.server.cio.CIO
import io.ktor.server.engine.EmbeddedServer
import io.ktor.server.engine.embeddedServer
import io.ktor.server.request.httpMethod
import io.ktor.server.request.path
import io.ktor.server.request.queryString
import io.ktor.server.request.receiveText
import io.ktor.server.response.header
import io.ktor.server.response.respond
import io.ktor.server.response.respondText
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.websocket.CloseReason
import io.ktor.websocket.Frame
import io.ktor.websocket.RawWebSocket
import io.ktor.websocket.WebSocketSession
import io.ktor.websocket.close
import io.ktor.websocket.readText
import kotlinx.coroutines.Job
import standin.respondWebSocket
import kotlinx.coroutines.channels.ClosedReceiveChannelException
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import java.security.MessageDigest
import java.time.Instant
import java.util.Base64
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.CoroutineContext

/**
 * A Supabase stand-in on 127.0.0.1 (ephemeral port). Tables are lists of JSON rows keyed by their
 * `@SerialName` column names; seed them with [seed] / [load] (a JSON object `{"table": [rows]}`,
 * e.g. the shipped `supabase/standin/tables.json` resource), read them back with [rows].
 *
 * Answers:
 * - `GET|HEAD /rest/v1/<table>`: `select` (columns, `*`, embedded names kept as stored),
 *   filters `eq neq gt gte lt lte is in like ilike` (also `not.`), `order`, `limit`, `offset`,
 *   `Range`, `Prefer: count=...`, `Accept: application/vnd.pgrst.object+json` (single).
 * - `PATCH /rest/v1/<table>` (update the filtered rows), `POST` (insert; upsert with
 *   `Prefer: resolution=merge-duplicates|ignore-duplicates` on `on_conflict` or the primary key),
 *   `DELETE` (filtered); rows come back with `Prefer: return=representation`.
 * - `POST /functions/v1/fetch-active-user-cards`: the signed-in user's cards that have not expired,
 *   read from the cards table.
 * - `POST /functions/v1/delete-temp-card` (`{"id"}`): deletes that card row; `update-key` (`{"id"}`): the card
 *   with that id or shareable token becomes the caller's (its `auth_user_id`); 404 when there is none.
 * - `POST /functions/v1/checkout`: an order (buyer, product ids and quantities) priced from
 *   `cards_price_list` (the discount price where there is one) and kept unpaid in [ordersTable];
 *   it answers the order's payment page, `GET /pay/<order id>`, on this server. The page shows the
 *   order and its status; only [pay] (a test's own call) settles an order, issuing its cards into
 *   the cards table, and only a paid order's page posts the success (`paymentStatusObject.postMessage`);
 *   [decline] (a test's own call too) refuses an order, whose page then posts the failure.
 * - `POST /auth/v1/signup` (anonymous or email), `POST /auth/v1/token?grant_type=password|refresh_token`,
 *   `GET /auth/v1/user`, `POST /auth/v1/logout`: a session whose user id is stable (one anonymous
 *   user per server, email users by their address).
 * - `/realtime/v1/websocket`: Phoenix `phx_join` (acknowledged with ids for each postgres_changes
 *   filter), `heartbeat`, `phx_leave`, `access_token`; every REST write is pushed to the channels
 *   that listen to its table as a `postgres_changes` message.
 *
 * A test starts it with `SupabaseStandIn.startLoopback()` (seeded from the data file, listening,
 * `supabase.url` set to [baseUrl]) before the app's client is built, or step by step with
 * `SupabaseStandIn().seed(...).start().pointClientHere()`; [close] stops it and restores the
 * setting. The Supabase client is built once per process, so it is started before the app.
 */
class SupabaseStandIn(
    /** The table `fetch-active-user-cards` reads (rows of the app's TallinnCardsTable). */
    val cardsTable: String = "tallinn_cards",
    /** The orders `checkout` takes (id, user_id, buyer, items, total, status). */
    val ordersTable: String = "orders",
    /** The user id every anonymous sign-in gets. */
    val anonymousUserId: String = UUID.nameUUIDFromBytes("supabase-standin:anonymous".toByteArray()).toString(),
) : AutoCloseable {

    private val json = Json { ignoreUnknownKeys = true; encodeDefaults = true }
    private val tables = LinkedHashMap<String, MutableList<JsonObject>>()
    private val primaryKeys = HashMap<String, List<String>>()
    private val sockets = CopyOnWriteArrayList<RealtimeSocket>()
    private val changeIds = AtomicInteger(1000)
    private var server: EmbeddedServer<*, *>? = null

    /** `http://127.0.0.1:<port>`, once started. */
    lateinit var baseUrl: String
        private set

    /** Every request seen, as `METHOD /path?query`, in order. */
    val requests: MutableList<String> = CopyOnWriteArrayList()

    /** The functions a test holds: a call to one waits until the test's own [release]. */
    private val held = java.util.concurrent.ConcurrentHashMap<String, kotlinx.coroutines.CompletableDeferred<Unit>>()

    fun hold(function: String) { held[function] = kotlinx.coroutines.CompletableDeferred() }

    fun release(function: String) { held.remove(function)?.complete(Unit) }

    fun start(): SupabaseStandIn {
        val s = embeddedServer(CIO, port = 0, host = "127.0.0.1") {
            intercept(ApplicationCallPipeline.Call) { dispatch(call) }
        }
        s.start(wait = false)
        val port = runBlocking { s.engine.resolvedConnectors().first().port }
        server = s
        baseUrl = "http://127.0.0.1:$port"
        return this
    }

    private var pointed = false
    private var previousUrl: String? = null

    /**
     * Sets the `supabase.url` setting the app's client is built from to this server; [close] puts
     * the previous value back.
     */
    fun pointClientHere(): SupabaseStandIn {
        if (!pointed) previousUrl = System.getProperty("supabase.url")
        pointed = true
        System.setProperty("supabase.url", baseUrl)
        return this
    }

    override fun close() {
        if (pointed) {
            previousUrl?.let { System.setProperty("supabase.url", it) } ?: System.clearProperty("supabase.url")
            pointed = false
        }
        sockets.forEach { runCatching { runBlocking { it.session.close(CloseReason(CloseReason.Codes.GOING_AWAY, "stand-in stopped")) } } }
        server?.stop(100, 500)
        server = null
    }

    // ---- tables ----

    /** Declares the primary key of [table] (default `id`), used by upsert. */
    fun primaryKey(table: String, vararg columns: String) {
        synchronized(tables) { primaryKeys[table] = columns.toList() }
    }

    /** Adds rows to [table] as they are (creates the table). */
    fun seed(table: String, rows: List<JsonObject>): SupabaseStandIn {
        synchronized(tables) { tables.getOrPut(table) { mutableListOf() }.addAll(rows) }
        return this
    }

    /** Empties [table] (a test that wants only its own rows clears the seeded ones first). */
    fun clear(table: String): SupabaseStandIn {
        synchronized(tables) { tables[table]?.clear() }
        return this
    }

    /** Seeds from a JSON object `{"table": [row, ...], ...}`. */
    fun load(text: String): SupabaseStandIn {
        json.parseToJsonElement(text).jsonObject.forEach { (table, rows) -> seed(table, rows.jsonArray.map { it.jsonObject }) }
        return this
    }

    /** Seeds from a classpath resource holding the same JSON object as [load]. */
    fun loadResource(name: String = "supabase/standin/tables.json"): SupabaseStandIn {
        val stream = SupabaseStandIn::class.java.classLoader.getResourceAsStream(name)
            ?: error("no resource $name")
        return load(stream.bufferedReader().use { it.readText() })
    }

    /** A copy of the rows of [table] as they stand now. */
    fun rows(table: String): List<JsonObject> = synchronized(tables) { tables[table]?.toList() ?: emptyList() }

    private fun keyOf(table: String) = primaryKeys[table] ?: listOf("id")

    // ---- HTTP ----

    private suspend fun dispatch(call: ApplicationCall) {
        val path = call.request.path()
        val query = call.request.queryString()
        requests.add("${call.request.httpMethod.value} $path${if (query.isEmpty()) "" else "?$query"}")
        try {
            // No route asks for an apikey header or any token, where Supabase's API gateway turns
            // away a request that carries no valid key.
            when {
                path.startsWith("/rest/v1/") -> rest(call, path.removePrefix("/rest/v1/"))
                path.startsWith("/functions/v1/") -> function(call, path.removePrefix("/functions/v1/"))
                path.startsWith("/auth/v1/") -> auth(call, path.removePrefix("/auth/v1/"))
                path.startsWith("/pay/") -> paymentPage(call, path.removePrefix("/pay/"))
                path.startsWith("/realtime/v1/websocket") -> websocket(call)
                else -> error(call, HttpStatusCode.NotFound, "PGRST000", "no route $path")
            }
        } catch (e: IllegalArgumentException) {
            error(call, HttpStatusCode.BadRequest, "PGRST100", e.message ?: "bad request")
        }
    }

    private fun ApplicationCall.queryParams(): List<Pair<String, String>> =
        request.queryParameters.entries().flatMap { (k, vs) -> vs.map { k to it } }

    private suspend fun error(call: ApplicationCall, status: HttpStatusCode, code: String, message: String) {
        val body = buildJsonObject { put("code", code); put("message", message); put("details", JsonNull); put("hint", JsonNull) }
        call.respondText(body.toString(), ContentType.Application.Json, status)
    }

    private suspend fun respondJson(call: ApplicationCall, body: JsonElement, status: HttpStatusCode = HttpStatusCode.OK) {
        call.respondText(body.toString(), ContentType.Application.Json, status)
    }

    // ---- PostgREST ----

    private val reserved = setOf("select", "order", "limit", "offset", "on_conflict", "columns", "or", "and")

    private suspend fun rest(call: ApplicationCall, table: String) {
        // Every rpc/ call answers 404 PGRST202, so no database function runs here; PostgREST would
        // call the named function with the request's arguments.
        if (table.startsWith("rpc/")) return error(call, HttpStatusCode.NotFound, "PGRST202", "no function ${table.removePrefix("rpc/")}")
        val params = call.queryParams()
        // or= and and= are dropped with the other reserved names, so those grouped filters never
        // narrow the rows, while PostgREST applies them.
        val filters = params.filter { it.first !in reserved }.map { (col, expr) -> Filter.parse(col, expr) }
        val prefer = call.request.headers.getAll("Prefer").orEmpty().flatMap { it.split(",") }.map { it.trim() }
        val representation = "return=representation" in prefer
        // Rows are read and written whoever the caller is, with no row-level security, where
        // PostgREST runs each request under the role of its token.
        when (call.request.httpMethod) {
            HttpMethod.Get, HttpMethod.Head -> {
                // An unknown table reads as empty here and any write creates it, where PostgREST
                // answers an error for a table that does not exist.
                var rows = rows(table).filter { row -> filters.all { it.matches(row) } }
                val total = rows.size
                params.firstOrNull { it.first == "order" }?.second?.let { rows = order(rows, it) }
                val range = call.request.headers[HttpHeaders.Range]?.split("-")
                val offset = params.firstOrNull { it.first == "offset" }?.second?.toInt() ?: range?.get(0)?.toIntOrNull() ?: 0
                val limit = params.firstOrNull { it.first == "limit" }?.second?.toInt()
                    ?: range?.getOrNull(1)?.toIntOrNull()?.let { it - offset + 1 }
                rows = rows.drop(offset).let { if (limit != null) it.take(limit) else it }
                val selected = rows.map { project(it, params.firstOrNull { p -> p.first == "select" }?.second ?: "*") }
                val end = if (selected.isEmpty()) "*" else "$offset-${offset + selected.size - 1}"
                // Any count= mode, planned and estimated included, reports the exact filtered
                // total, counted before order, offset and limit are applied.
                val counted = prefer.any { it.startsWith("count=") }
                call.response.header(HttpHeaders.ContentRange, "$end/${if (counted) total.toString() else "*"}")
                if (call.request.httpMethod == HttpMethod.Head) return call.respond(HttpStatusCode.OK)
                single(call, selected)
            }
            HttpMethod.Patch -> {
                val patch = json.parseToJsonElement(call.receiveText()).jsonObject
                val changed = mutableListOf<Pair<JsonObject, JsonObject>>()
                synchronized(tables) {
                    val list = tables.getOrPut(table) { mutableListOf() }
                    for (i in list.indices) {
                        if (filters.all { it.matches(list[i]) }) {
                            // Body keys that are not columns of the table are simply added to the
                            // row; PostgREST refuses a column the table does not have.
                            val updated = JsonObject(list[i] + patch)
                            changed += list[i] to updated
                            list[i] = updated
                        }
                    }
                }
                changed.forEach { (old, new) -> broadcast(table, "UPDATE", new, old) }
                written(call, changed.map { it.second }, representation, params)
            }
            HttpMethod.Post -> {
                val body = json.parseToJsonElement(call.receiveText())
                val incoming = if (body is JsonArray) body.map { it.jsonObject } else listOf(body.jsonObject)
                val resolution = prefer.firstOrNull { it.startsWith("resolution=") }?.removePrefix("resolution=")
                val conflict = params.firstOrNull { it.first == "on_conflict" }?.second?.split(",")?.map { it.trim() }
                val written = mutableListOf<JsonObject>()
                val events = mutableListOf<Triple<String, JsonObject, JsonObject?>>()
                var duplicate: String? = null
                synchronized(tables) {
                    val list = tables.getOrPut(table) { mutableListOf() }
                    val key = conflict ?: keyOf(table)
                    for (raw in incoming) {
                        // Only id gets a default, a random UUID string, and only when the conflict
                        // key is exactly id; other columns a real table would fill from its schema
                        // defaults, such as timestamps, stay absent.
                        val row = if (key == listOf("id") && "id" !in raw) JsonObject(raw + ("id" to JsonPrimitive(UUID.randomUUID().toString()))) else raw
                        val at = list.indexOfFirst { existing -> key.all { sameValue(existing[it], row[it]) } }
                        when {
                            at < 0 -> { list += row; written += row; events += Triple("INSERT", row, null) }
                            resolution == "merge-duplicates" -> {
                                val merged = JsonObject(list[at] + row)
                                events += Triple("UPDATE", merged, list[at]); list[at] = merged; written += merged
                            }
                            resolution == "ignore-duplicates" -> Unit
                            else -> { duplicate = key.joinToString { "$it=${row[it]}" }; break }
                        }
                    }
                }
                duplicate?.let { return error(call, HttpStatusCode.Conflict, "23505", "duplicate key value violates unique constraint on $table ($it)") }
                events.forEach { (type, new, old) -> broadcast(table, type, new, old) }
                written(call, written, representation, params, HttpStatusCode.Created)
            }
            HttpMethod.Delete -> {
                val removed = mutableListOf<JsonObject>()
                synchronized(tables) {
                    tables[table]?.removeAll { row -> filters.all { it.matches(row) }.also { if (it) removed += row } }
                }
                removed.forEach { broadcast(table, "DELETE", null, it) }
                written(call, removed, representation, params)
            }
            else -> error(call, HttpStatusCode.MethodNotAllowed, "PGRST000", "method ${call.request.httpMethod.value}")
        }
    }

    private suspend fun written(call: ApplicationCall, rows: List<JsonObject>, representation: Boolean, params: List<Pair<String, String>>, status: HttpStatusCode = HttpStatusCode.OK) {
        if (!representation) return call.respond(HttpStatusCode.NoContent)
        val select = params.firstOrNull { it.first == "select" }?.second ?: "*"
        call.response.header(HttpHeaders.ContentRange, if (rows.isEmpty()) "*/*" else "0-${rows.size - 1}/*")
        single(call, rows.map { project(it, select) }, status)
    }

    /** Answers a list, or one object when the client asked for a single row. */
    private suspend fun single(call: ApplicationCall, rows: List<JsonObject>, status: HttpStatusCode = HttpStatusCode.OK) {
        val accept = call.request.headers[HttpHeaders.Accept].orEmpty()
        if ("vnd.pgrst.object" in accept) {
            if (rows.size != 1) return error(call, HttpStatusCode.NotAcceptable, "PGRST116", "JSON object requested, multiple (or no) rows returned: ${rows.size}")
            return respondJson(call, rows[0], status)
        }
        respondJson(call, JsonArray(rows), status)
    }

    /** `select=*`, `a,b`, `alias:col`, `col(*)`, `alias:col(...)`: top-level columns as stored. */
    private fun project(row: JsonObject, select: String): JsonObject {
        val items = splitTop(select.filterNot { it.isWhitespace() })
        if (items.any { it == "*" }) {
            val extra = items.filter { it != "*" }.mapNotNull { item -> column(item)?.let { (alias, col) -> alias to (row[col] ?: JsonNull) } }
            return JsonObject(row + extra)
        }
        return JsonObject(items.mapNotNull { item -> column(item)?.let { (alias, col) -> alias to (row[col] ?: JsonNull) } }.toMap())
    }

    private fun column(item: String): Pair<String, String>? {
        val bare = item.substringBefore("(").substringBefore("::")
        val name = bare.substringAfter(":").substringBefore("!")
        if (name.isEmpty()) return null
        val alias = if (":" in bare) bare.substringBefore(":") else name
        return alias to name
    }

    private fun splitTop(s: String): List<String> {
        val out = mutableListOf<String>(); var depth = 0; val cur = StringBuilder()
        for (c in s) {
            when {
                c == '(' -> { depth++; cur.append(c) }
                c == ')' -> { depth--; cur.append(c) }
                c == ',' && depth == 0 -> { out += cur.toString(); cur.clear() }
                else -> cur.append(c)
            }
        }
        if (cur.isNotEmpty()) out += cur.toString()
        return out
    }

    /** `order=a.asc.nullslast,b.desc`. */
    private fun order(rows: List<JsonObject>, spec: String): List<JsonObject> {
        var comparator: Comparator<JsonObject>? = null
        for (term in spec.split(",").filter { it.isNotBlank() }) {
            val parts = term.split(".")
            val col = parts[0]
            val desc = "desc" in parts.drop(1)
            val nullsFirst = if ("nullsfirst" in parts) true else if ("nullslast" in parts) false else desc
            val c = Comparator<JsonObject> { a, b ->
                val x = a[col].let { if (it is JsonNull) null else it }
                val y = b[col].let { if (it is JsonNull) null else it }
                when {
                    x == null && y == null -> 0
                    x == null -> if (nullsFirst) -1 else 1
                    y == null -> if (nullsFirst) 1 else -1
                    else -> compareValues(x, y).let { if (desc) -it else it }
                }
            }
            comparator = comparator?.then(c) ?: c
        }
        return comparator?.let { rows.sortedWith(it) } ?: rows
    }

    // ---- functions ----

    private suspend fun function(call: ApplicationCall, name: String) {
        val user = userOf(call)
        held[name]?.await()
        when (name) {
            "fetch-active-user-cards" -> {
                // The user's cards whose expiry has not passed; rows carrying no owner column
                // belong to whoever asks.
                val now = Instant.now()
                val active = rows(cardsTable).filter { row ->
                    val owner = (row["auth_user_id"] ?: row["user_id"])?.let { (it as? JsonPrimitive)?.contentOrNull }
                    val expires = (row["expires_at"] as? JsonPrimitive)?.contentOrNull?.let { runCatching { parseInstant(it) }.getOrNull() }
                    (owner == null || owner == user) && (expires == null || expires.isAfter(now))
                }
                respondJson(call, JsonArray(active))
            }
            "checkout" -> checkout(call, user)
            "delete-temp-card" -> {
                // The temporary card with the body's id leaves the cards table.
                val id = text(json.parseToJsonElement(call.receiveText()).jsonObject["id"])
                val removed = synchronized(tables) { tables[cardsTable]?.filter { text(it["id"]) == id }?.also { tables[cardsTable]!!.removeAll(it) } }.orEmpty()
                if (removed.isEmpty()) return error(call, HttpStatusCode.NotFound, "404", "no temporary card $id")
                removed.forEach { broadcast(cardsTable, "DELETE", null, it) }
                respondJson(call, JsonObject(emptyMap()))
            }
            "update-key" -> {
                // The card the body's id names (its id or its shareable token) becomes the caller's.
                val id = text(json.parseToJsonElement(call.receiveText()).jsonObject["id"])
                val changed = synchronized(tables) {
                    val rows = tables[cardsTable] ?: return@synchronized null
                    val at = rows.indexOfFirst { text(it["id"]) == id || text(it["shareable_token"]) == id }
                    if (at < 0 || user == null) null else (rows[at] to JsonObject(rows[at] + ("auth_user_id" to JsonPrimitive(user)))).also { rows[at] = it.second }
                } ?: return error(call, HttpStatusCode.NotFound, "404", "no card $id")
                broadcast(cardsTable, "UPDATE", changed.second, changed.first)
                respondJson(call, JsonObject(emptyMap()))
            }
            else -> error(call, HttpStatusCode.NotFound, "NOT_FOUND", "Requested function was not found: $name")
        }
    }

    /**
     * Takes an order: a buyer with a valid e-mail, accepted terms, and items whose `productId` is a
     * `cards_price_list` id with a quantity of at least one; each line is priced at the row's
     * discount price, else its price. Answers the order's payment link.
     */
    private suspend fun checkout(call: ApplicationCall, user: String?) {
        val body = json.parseToJsonElement(call.receiveText()).jsonObject
        val buyer = body["buyer"] as? JsonObject ?: return error(call, HttpStatusCode.BadRequest, "400", "no buyer")
        val email = (buyer["email"] as? JsonPrimitive)?.contentOrNull.orEmpty()
        if (!Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+").matches(email)) return error(call, HttpStatusCode.BadRequest, "400", "invalid e-mail: $email")
        if (text(body["termsAndConditions"]) != "true") return error(call, HttpStatusCode.BadRequest, "400", "terms not accepted")
        val items = (body["items"] as? JsonArray).orEmpty().map { it.jsonObject }
        if (items.isEmpty()) return error(call, HttpStatusCode.BadRequest, "400", "no items")
        val prices = rows("cards_price_list")
        val lines = items.map { item ->
            val product = prices.firstOrNull { sameValue(it["id"], item["productId"]) }
                ?: return error(call, HttpStatusCode.BadRequest, "400", "no product ${item["productId"]}")
            val quantity = text(item["quantity"])?.toIntOrNull() ?: 0
            if (quantity < 1) return error(call, HttpStatusCode.BadRequest, "400", "quantity $quantity")
            val unitPrice = product["discount_price"]?.takeIf { it !is JsonNull } ?: product["price"] ?: JsonNull
            buildJsonObject {
                put("product_id", product["id"] ?: JsonNull); put("quantity", quantity)
                put("product_length", product["product_length"] ?: JsonNull); put("is_child", product["is_child"] ?: JsonNull)
                put("unit_price", unitPrice)
            }
        }
        val total = lines.fold(java.math.BigDecimal.ZERO) { sum, line ->
            sum + java.math.BigDecimal(text(line["unit_price"])) * java.math.BigDecimal(text(line["quantity"]))
        }
        val id = UUID.randomUUID().toString()
        seed(ordersTable, listOf(buildJsonObject {
            put("id", id); put("user_id", user); put("buyer", buyer); put("items", JsonArray(lines))
            put("total", total.toPlainString()); put("status", "unpaid"); put("created_at", Instant.now().toString())
        }))
        respondJson(call, buildJsonObject { put("payment_link", "$baseUrl/pay/$id") })
    }

    /**
     * Settles an order as the payment provider would (a test's own call; nothing else pays): marks
     * it paid and issues one card per quantity of each line into the cards table (numbered after
     * the highest `TC-` number there, valid a year from now), pushing each insert to the realtime
     * listeners. Answers the issued card rows.
     */
    fun pay(orderId: String): List<JsonObject> {
        val issued = mutableListOf<JsonObject>()
        synchronized(tables) {
            val orders = tables[ordersTable].orEmpty().toMutableList()
            val at = orders.indexOfFirst { text(it["id"]) == orderId }
            require(at >= 0) { "no order $orderId" }
            val order = orders[at]
            require(text(order["status"]) == "unpaid") { "order $orderId is ${text(order["status"])}" }
            tables[ordersTable]!![at] = JsonObject(order + ("status" to JsonPrimitive("paid")))
            var number = tables[cardsTable].orEmpty().mapNotNull { text(it["id"])?.removePrefix("TC-")?.toIntOrNull() }.maxOrNull() ?: 0
            val until = Instant.now().plus(java.time.Duration.ofDays(365)).toString()
            for (line in order["items"]!!.jsonArray.map { it.jsonObject }) {
                repeat(text(line["quantity"])!!.toInt()) {
                    number++
                    issued += buildJsonObject {
                        put("id", "TC-%04d".format(number)); put("product_length", line["product_length"] ?: JsonNull)
                        put("is_adult", text(line["is_child"]) != "true"); put("validated", false)
                        put("valid_to", until); put("expires_at", until); put("shareable_token", "share-%04d".format(number))
                    }
                }
            }
            tables.getOrPut(cardsTable) { mutableListOf() }.addAll(issued)
        }
        runBlocking { issued.forEach { broadcast(cardsTable, "INSERT", it, null) } }
        return issued
    }

    /** Refuses an unpaid order as the payment provider would (a test's own call): it issues no cards. */
    fun decline(orderId: String) {
        synchronized(tables) {
            val orders = tables[ordersTable]!!
            val at = orders.indexOfFirst { text(it["id"]) == orderId && text(it["status"]) == "unpaid" }
            require(at >= 0) { "no unpaid order $orderId" }
            orders[at] = JsonObject(orders[at] + ("status" to JsonPrimitive("declined")))
        }
    }

    /**
     * The payment page of an order: its total and status; a paid order's page posts the success,
     * with the number of cards, a declined one the failure, to the app's `paymentStatusObject`
     * (an unpaid one posts nothing).
     */
    private suspend fun paymentPage(call: ApplicationCall, orderId: String) {
        val order = rows(ordersTable).firstOrNull { text(it["id"]) == orderId }
            ?: return call.respondText("<html><body><p id=\"status\">no such order</p></body></html>", ContentType.Text.Html, HttpStatusCode.NotFound)
        val status = text(order["status"])
        val cards = order["items"]!!.jsonArray.sumOf { text(it.jsonObject["quantity"])!!.toInt() }
        val script = when (status) {
            "paid" -> buildJsonObject { put("type", "ee.brisalin.tallinncard.ui.card.payment.Output.Success"); put("nrOfCards", cards) }
            "declined" -> buildJsonObject {
                put("type", "ee.brisalin.tallinncard.ui.card.payment.Output.Failure")
                put("error", buildJsonObject { put("type", "ee.brisalin.tallinncard.domain.models.Error.Generic") })
            }
            else -> null
        }?.let { "<script>window.paymentStatusObject.postMessage('$it');</script>" } ?: ""
        call.respondText(
            "<html><body><h1>Payment</h1><p id=\"total\">${text(order["total"])} €</p><p id=\"cards\">$cards</p>" +
                "<p id=\"status\">$status</p>$script</body></html>",
            ContentType.Text.Html,
        )
    }

    private fun parseInstant(s: String): Instant =
        runCatching { Instant.parse(s) }.getOrElse { java.time.OffsetDateTime.parse(s).toInstant() }

    // ---- auth ----

    private val passwords = HashMap<String, String>()

    /**
     * Every anonymous sign-up gets the same id, where GoTrue creates a new user for each; an
     * address, lower-cased, always maps to one id, across servers too, since the id is a
     * name-based UUID.
     */
    private fun userIdFor(email: String?): String =
        if (email == null) anonymousUserId else UUID.nameUUIDFromBytes("supabase-standin:email:${email.lowercase()}".toByteArray()).toString()

    private suspend fun auth(call: ApplicationCall, path: String) {
        val body = if (call.request.httpMethod == HttpMethod.Post) call.receiveText().takeIf { it.isNotBlank() }?.let { json.parseToJsonElement(it).jsonObject } else null
        when (path) {
            "signup" -> {
                val email = body?.get("email")?.jsonPrimitive?.contentOrNull
                val password = body?.get("password")?.jsonPrimitive?.contentOrNull
                if (email != null && password != null) synchronized(passwords) { passwords.putIfAbsent(email.lowercase(), password) }
                respondJson(call, session(email, body?.get("data") as? JsonObject))
            }
            "token" -> when (call.request.queryParameters["grant_type"]) {
                "password" -> {
                    val email = body?.get("email")?.jsonPrimitive?.contentOrNull
                    val password = body?.get("password")?.jsonPrimitive?.contentOrNull
                    val known = email?.let { synchronized(passwords) { passwords[it.lowercase()] } }
                    // An address that never signed up gets a session with any password, where
                    // GoTrue answers invalid_grant for an unknown user.
                    if (known != null && known != password) {
                        return call.respondText(buildJsonObject { put("error", "invalid_grant"); put("error_description", "Invalid login credentials") }.toString(), ContentType.Application.Json, HttpStatusCode.BadRequest)
                    }
                    respondJson(call, session(email, null))
                }
                "refresh_token" -> {
                    val refresh = body?.get("refresh_token")?.jsonPrimitive?.contentOrNull.orEmpty()
                    // Any token of the form refresh.<access token> works, any number of times and
                    // whatever its exp; GoTrue's refresh tokens are opaque strings that are
                    // rotated on use.
                    val claims = claims(refresh.removePrefix("refresh."))
                    respondJson(call, session(claims?.get("email")?.jsonPrimitive?.contentOrNull, null))
                }
                else -> call.respondText(buildJsonObject { put("error", "unsupported_grant_type") }.toString(), ContentType.Application.Json, HttpStatusCode.BadRequest)
            }
            "user" -> {
                // The method is not checked, so PUT /auth/v1/user returns the user unchanged,
                // where GoTrue would apply the update.
                val claims = bearer(call)?.let { claims(it) }
                    ?: return call.respondText(buildJsonObject { put("code", 401); put("msg", "invalid JWT") }.toString(), ContentType.Application.Json, HttpStatusCode.Unauthorized)
                respondJson(call, user(claims["sub"]!!.jsonPrimitive.content, claims["email"]?.jsonPrimitive?.contentOrNull, null))
            }
            "logout" -> call.respond(HttpStatusCode.NoContent)
            "settings" -> respondJson(call, buildJsonObject { put("external", buildJsonObject { put("email", true); put("anonymous_users", true) }); put("disable_signup", false) })
            else -> error(call, HttpStatusCode.NotFound, "404", "no auth route $path")
        }
    }

    private fun user(id: String, email: String?, data: JsonObject?): JsonObject = buildJsonObject {
        put("id", id)
        put("aud", "authenticated")
        put("role", "authenticated")
        if (email != null) put("email", email)
        put("phone", "")
        put("app_metadata", buildJsonObject { put("provider", if (email == null) "anonymous" else "email") })
        put("user_metadata", data ?: JsonObject(emptyMap()))
        put("identities", JsonArray(emptyList()))
        put("is_anonymous", email == null)
        put("created_at", "2024-01-01T00:00:00Z")
        put("updated_at", Instant.now().toString())
    }

    private fun session(email: String?, data: JsonObject?): JsonObject {
        val id = userIdFor(email)
        val now = Instant.now().epochSecond
        val claims = buildJsonObject {
            put("sub", id); put("aud", "authenticated"); put("role", "authenticated")
            if (email != null) put("email", email)
            put("is_anonymous", email == null); put("iat", now); put("exp", now + 3600)
        }
        val token = jwt(claims)
        return buildJsonObject {
            put("access_token", token)
            put("token_type", "bearer")
            put("expires_in", 3600)
            put("expires_at", now + 3600)
            put("refresh_token", "refresh.$token")
            put("user", user(id, email, data))
        }
    }

    private fun b64(s: String) = Base64.getUrlEncoder().withoutPadding().encodeToString(s.toByteArray())

    /**
     * The third part is an encoding of a fixed text, not an HMAC-SHA256 over header and claims as
     * the HS256 header states, so these tokens would not pass a real JWT check.
     */
    private fun jwt(claims: JsonObject) =
        b64("""{"alg":"HS256","typ":"JWT"}""") + "." + b64(claims.toString()) + "." + b64("supabase-standin")

    /**
     * Reads the payload without checking the signature or exp, so an expired token still names its
     * user here, where Supabase's services answer 401 for it.
     */
    private fun claims(token: String): JsonObject? = runCatching {
        json.parseToJsonElement(String(Base64.getUrlDecoder().decode(token.split(".")[1]))).jsonObject
    }.getOrNull()?.takeIf { it["sub"] != null }

    private fun bearer(call: ApplicationCall) =
        call.request.headers[HttpHeaders.Authorization]?.removePrefix("Bearer ")?.trim()

    /** The signed-in user of a request, from its bearer token; null for the bare API key. */
    private fun userOf(call: ApplicationCall): String? = bearer(call)?.let { claims(it) }?.get("sub")?.jsonPrimitive?.contentOrNull

    // ---- realtime ----

    private class Subscription(val id: Int, val event: String, val schema: String, val table: String?, val filter: Filter?)

    private inner class RealtimeSocket(val session: WebSocketSession) {
        val channels = HashMap<String, List<Subscription>>()
        val lock = kotlinx.coroutines.sync.Mutex()
        suspend fun send(message: JsonObject) = lock.withLockSafe { session.send(Frame.Text(message.toString())) }
    }

    private suspend fun kotlinx.coroutines.sync.Mutex.withLockSafe(block: suspend () -> Unit) {
        lock(); try { runCatching { block() } } finally { unlock() }
    }

    private suspend fun websocket(call: ApplicationCall) = call.respondWebSocket({ error(call, HttpStatusCode.BadRequest, "400", "websocket upgrade expected") }) { session ->
        serve(RealtimeSocket(session))
    }

    private suspend fun CoroutineScope.serve(socket: RealtimeSocket) {
        sockets += socket
        try {
            while (true) {
                when (val frame = socket.session.incoming.receive()) {
                    is Frame.Text -> phoenix(socket, json.parseToJsonElement(frame.readText()).jsonObject)
                    is Frame.Ping -> socket.lock.withLockSafe { socket.session.send(Frame.Pong(frame.data)) }
                    is Frame.Close -> break
                    else -> Unit
                }
            }
        } catch (_: ClosedReceiveChannelException) {
        } finally {
            sockets -= socket
        }
    }

    private fun reply(topic: String, ref: JsonElement?, response: JsonObject = JsonObject(emptyMap()), status: String = "ok") = buildJsonObject {
        put("topic", topic); put("event", "phx_reply")
        put("payload", buildJsonObject { put("status", status); put("response", response) })
        put("ref", ref ?: JsonNull)
    }

    private suspend fun phoenix(socket: RealtimeSocket, message: JsonObject) {
        val topic = message["topic"]?.jsonPrimitive?.content ?: return
        val ref = message["ref"]
        // Broadcast and presence events get a bare ok reply and go no further, where Realtime
        // would pass them on to the channel's other members; access_token is taken and ignored.
        when (message["event"]?.jsonPrimitive?.content) {
            "heartbeat" -> socket.send(reply(topic, ref))
            "phx_join" -> {
                val config = message["payload"]?.jsonObject?.get("config") as? JsonObject
                val changes = (config?.get("postgres_changes") as? JsonArray).orEmpty().map { it.jsonObject }
                val subs = changes.map { c ->
                    Subscription(
                        changeIds.incrementAndGet(),
                        c["event"]?.jsonPrimitive?.content ?: "*",
                        c["schema"]?.jsonPrimitive?.content ?: "public",
                        c["table"]?.jsonPrimitive?.contentOrNull,
                        c["filter"]?.jsonPrimitive?.contentOrNull?.let { f -> Filter.parse(f.substringBefore("="), f.substringAfter("=")) },
                    )
                }
                synchronized(socket.channels) { socket.channels[topic] = subs }
                socket.send(reply(topic, ref, buildJsonObject {
                    put("postgres_changes", JsonArray(subs.zip(changes).map { (s, c) -> JsonObject(c + ("id" to JsonPrimitive(s.id))) }))
                }))
                if (subs.isNotEmpty()) socket.send(buildJsonObject {
                    put("topic", topic); put("event", "system"); put("ref", JsonNull)
                    put("payload", buildJsonObject {
                        put("channel", topic.substringAfter("realtime:")); put("extension", "postgres_changes")
                        put("message", "Subscribed to PostgreSQL"); put("status", "ok")
                    })
                })
            }
            "phx_leave" -> {
                synchronized(socket.channels) { socket.channels.remove(topic) }
                socket.send(reply(topic, ref))
                socket.send(buildJsonObject { put("topic", topic); put("event", "phx_close"); put("payload", JsonObject(emptyMap())); put("ref", ref ?: JsonNull) })
            }
            "access_token" -> Unit
            else -> socket.send(reply(topic, ref))
        }
    }

    /** Pushes one row change to every channel that listens to [table]. */
    private suspend fun broadcast(table: String, type: String, record: JsonObject?, old: JsonObject?) {
        for (socket in sockets) {
            val targets = synchronized(socket.channels) { socket.channels.toMap() }
            for ((topic, subs) in targets) {
                // Schema and the listener's rights are not checked: every socket with a matching
                // table, event and filter gets the change, where Realtime sends a row only to
                // subscribers allowed to read it.
                val ids = subs.filter { s ->
                    (s.table == null || s.table == "*" || s.table == table) && (s.event == "*" || s.event == type) &&
                        (s.filter == null || s.filter.matches(record ?: old!!))
                }.map { it.id }
                if (ids.isEmpty()) continue
                val sample = record ?: old!!
                socket.send(buildJsonObject {
                    put("topic", topic); put("event", "postgres_changes"); put("ref", JsonNull)
                    put("payload", buildJsonObject {
                        put("ids", JsonArray(ids.map { JsonPrimitive(it) }))
                        put("data", buildJsonObject {
                            put("schema", "public"); put("table", table); put("type", type)
                            put("commit_timestamp", Instant.now().toString())
                            put("columns", buildJsonArray { sample.keys.forEach { k -> add(buildJsonObject { put("name", k); put("type", typeName(sample[k])) }) } })
                            put("record", record ?: JsonObject(emptyMap()))
                            // old_record holds the whole row here; Realtime sends only the primary
                            // key columns of an old row unless the table's replica identity is
                            // full.
                            put("old_record", old ?: JsonObject(emptyMap()))
                            put("errors", JsonNull)
                        })
                    })
                })
            }
        }
    }

    /**
     * Types are guessed from each JSON value, so a uuid or timestamp column reports text and a
     * whole-number value int8, where Realtime reports the columns' declared types.
     */
    private fun typeName(e: JsonElement?): String = when {
        e is JsonObject || e is JsonArray -> "jsonb"
        e is JsonPrimitive && e.isString -> "text"
        e is JsonPrimitive && e.contentOrNull in setOf("true", "false") -> "bool"
        e is JsonPrimitive && e.contentOrNull?.toLongOrNull() != null -> "int8"
        e is JsonPrimitive && e.contentOrNull?.toDoubleOrNull() != null -> "float8"
        else -> "text"
    }

    companion object {
        /**
         * What tests and the start command call: seeds the shipped data file (plus [dataFile], a
         * JSON file of the same shape, when given), starts on loopback and points the client here.
         */
        @JvmStatic
        @JvmOverloads
        fun startLoopback(dataFile: String? = null): SupabaseStandIn {
            val standIn = SupabaseStandIn().loadResource()
            dataFile?.let { standIn.load(java.io.File(it).readText()) }
            return standIn.start().pointClientHere()
        }

        /** Runs the stand-in on its own until the process ends; the argument is an extra data file. */
        @JvmStatic
        fun main(args: Array<String>) {
            val standIn = startLoopback(args.firstOrNull())
            println("supabase stand-in: ${standIn.baseUrl} (tables: ${standIn.tables.keys.joinToString()})")
            Thread.currentThread().join()
        }
    }
}

private fun sameValue(a: JsonElement?, b: JsonElement?): Boolean =
    a != null && b != null && a !is JsonNull && b !is JsonNull && text(a) == text(b)

private fun text(e: JsonElement?): String? = when (e) {
    null, is JsonNull -> null
    is JsonPrimitive -> e.content
    else -> e.toString()
}

/**
 * Two values that both parse as numbers compare as numbers even in a text column, so "9" sorts
 * before "10" here, where PostgreSQL orders text as text; other text falls back to
 * String.compareTo, UTF-16 code order rather than the database collation.
 */
private fun compareValues(a: JsonElement, b: JsonElement): Int {
    val x = text(a)!!; val y = text(b)!!
    val dx = x.toDoubleOrNull(); val dy = y.toDoubleOrNull()
    if (dx != null && dy != null) return dx.compareTo(dy)
    if (x in setOf("true", "false") && y in setOf("true", "false")) return x.toBoolean().compareTo(y.toBoolean())
    return x.compareTo(y)
}

/** One PostgREST column filter: `col=op.value`, `col=not.op.value`. */
internal class Filter(private val column: String, private val op: String, private val value: String, private val negate: Boolean) {
    fun matches(row: JsonObject): Boolean = test(row[column]) != negate

    private fun test(cell: JsonElement?): Boolean {
        val v = text(cell)
        return when (op) {
            "eq" -> v != null && compareValues(cell!!, JsonPrimitive(value)) == 0
            "neq" -> v != null && compareValues(cell!!, JsonPrimitive(value)) != 0
            "gt" -> v != null && compareValues(cell!!, JsonPrimitive(value)) > 0
            "gte" -> v != null && compareValues(cell!!, JsonPrimitive(value)) >= 0
            "lt" -> v != null && compareValues(cell!!, JsonPrimitive(value)) < 0
            "lte" -> v != null && compareValues(cell!!, JsonPrimitive(value)) <= 0
            "is" -> when (value.lowercase()) {
                "null" -> v == null
                "true" -> v == "true"
                "false" -> v == "false"
                else -> v == null
            }
            "in" -> v != null && value.trim().removePrefix("(").removeSuffix(")").let(::splitList).any { compareValues(cell!!, JsonPrimitive(it)) == 0 }
            "like" -> v != null && like(value, false).matches(v)
            "ilike" -> v != null && like(value, true).matches(v)
            else -> false
        }
    }

    private fun like(pattern: String, ignoreCase: Boolean): Regex {
        // Only % and * become wildcards; _, which matches any one character in SQL LIKE, stays a
        // literal underscore here.
        val re = pattern.split("%", "*").joinToString(".*") { Regex.escape(it) }
        return if (ignoreCase) Regex(re, RegexOption.IGNORE_CASE) else Regex(re)
    }

    companion object {
        private val operators = setOf("eq", "neq", "gt", "gte", "lt", "lte", "is", "in", "like", "ilike")

        fun splitList(s: String): List<String> {
            val out = mutableListOf<String>(); val cur = StringBuilder(); var quoted = false
            for (c in s) {
                when {
                    c == '"' -> quoted = !quoted
                    c == ',' && !quoted -> { out += cur.toString(); cur.clear() }
                    else -> cur.append(c)
                }
            }
            out += cur.toString()
            return out
        }

        fun parse(column: String, expr: String): Filter {
            var rest = expr
            val negate = rest.startsWith("not.")
            if (negate) rest = rest.removePrefix("not.")
            val op = rest.substringBefore(".")
            // Operators outside this set, such as cs, ov, fts or match, which PostgREST supports,
            // throw here and reach the client as 400 PGRST100.
            require(op in operators) { "unknown operator $op in $column=$expr" }
            return Filter(column, op, rest.substringAfter("."), negate)
        }
    }
}
