// Stands in for the chat SDK's servers (the relay socket and the settings REST service), which can't be had: a loopback server keeping sessions and messages in memory.
package crisp.standin

import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.content.OutgoingContent
import io.ktor.server.application.ApplicationCall
import io.ktor.server.application.ApplicationCallPipeline
import io.ktor.server.application.call
import io.ktor.server.cio.CIO
import io.ktor.server.engine.EmbeddedServer
import io.ktor.server.engine.embeddedServer
import io.ktor.http.HttpMethod
import io.ktor.server.request.httpMethod
import io.ktor.server.request.path
import io.ktor.server.request.receive
import io.ktor.server.response.respondBytes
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
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import standin.respondWebSocket
import kotlinx.coroutines.channels.ClosedReceiveChannelException
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import java.security.MessageDigest
import java.util.Base64
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicLong
import kotlin.coroutines.CoroutineContext

/**
 * The chat servers on 127.0.0.1 (ephemeral port). The socket speaks the SDK's frames
 * `{"name": event, "data": value}`:
 * - on connect a new session is made and announced as `session:joined` (`session_id`, `token`);
 * - `session:resume` (`token`) moves the socket to the session of that token and announces it
 *   again; `session:purge` empties the socket's session and starts a new one;
 * - `session:set_*` and `message:compose:send` are kept on the session (`data`, `compose`);
 * - `message:send` (an outbound message) is stored on the session and acknowledged as
 *   `message:acknowledge` (`fingerprint`);
 * - [sendOperatorMessage] sends `message:received` (a text message from an operator) to every
 *   socket of a session, [sendTyping] an operator's typing, [markRead] the read mark of the user's
 *   messages, [requestRating] a rating request (the rating, `session:set_rating`, is kept in
 *   `data`), [requestIdentity] a request for a contact detail (the detail given, `session:set_email`
 *   or `session:set_phone`, is kept in `data`), [sendChannels] the website's channels, [sendField] a field message and [sendPicker] a
 *   picker message (their answer, `message:update`, replaces the stored message's `content`); [dropConnections] closes the sockets as a lost connection does;
 * - `helpdesk:links` and `helpdesk:search` (`query`) are answered under the same name with [articles] (`articles`);
 * - `media:animation:list` (`query`) is answered with `media:animation:listed` (`results`: the
 *   [gifs] whose words hold the query, each `type` and `url`);
 * - `bucket:url:upload:generate` (`id`, `file.name`) is answered with `bucket:url:upload:generated`
 *   (`id`, `url.signed` and `url.resource`: one URL here, where a PUT keeps the file in [files] and
 *   a GET serves it).
 *
 * REST: `GET /client/website/<id>/prelude/` (the realtime config: `socket`, `buster`,
 * `endpoints.socket.client` = this server's socket URL) and `GET /client/website/<id>/` (the
 * website's settings, kept per website, empty until [settingsFor] sets them; its Helpdesk is on once
 * [helpdeskFor] says so; no `plugins` key,
 * as for a website without plugins).
 *
 * [pointClientHere] sets `im.crisp.client.socket.url` and `im.crisp.client.settings.url` to this
 * server; [close] restores them and stops it.
 */
class ChatStandIn : AutoCloseable {

    class Session(val id: String, val token: String) {
        /** `session:set_data` values and the other `session:set_*` values by their key. */
        val data: MutableMap<String, JsonElement> = java.util.concurrent.ConcurrentHashMap()
        /** The messages of the session, the user's and the operators', in order. */
        val messages: MutableList<JsonObject> = CopyOnWriteArrayList()
        @Volatile var compose: JsonElement = JsonNull
    }

    private inner class Socket(val session: WebSocketSession, @Volatile var chat: Session) {
        val lock = Mutex()
        suspend fun send(name: String, data: JsonElement) = lock.withLock {
            runCatching { session.send(Frame.Text(buildJsonObject { put("name", name); put("data", data) }.toString())) }
        }
    }

    private val json = Json { ignoreUnknownKeys = true }
    private var server: EmbeddedServer<*, *>? = null
    private val sockets = CopyOnWriteArrayList<Socket>()
    private val fingerprints = AtomicLong(System.currentTimeMillis() * 1000)

    /** Every session made, by its id. */
    val sessions: MutableMap<String, Session> = java.util.concurrent.ConcurrentHashMap()

    /** Every frame the clients sent, as received, in order. */
    val received: MutableList<JsonObject> = CopyOnWriteArrayList()

    /** The uploaded files, by their URL's path. */
    val files: MutableMap<String, ByteArray> = java.util.concurrent.ConcurrentHashMap()

    /** The GIFs a GIF search (`media:animation:list`) looks through: each one's words to its URL. */
    val gifs: MutableMap<String, String> = java.util.concurrent.ConcurrentHashMap()

    /** Every REST request seen, as its path, in order. */
    val requests: MutableList<String> = CopyOnWriteArrayList()

    /** The Helpdesk's articles (`id`, `locale`, `title`, `description`): all of them answer `helpdesk:links`, those with every word of the query in their title or description `helpdesk:search`. */
    val articles: MutableList<JsonObject> = CopyOnWriteArrayList()

    private val settings = java.util.concurrent.ConcurrentHashMap<String, JsonObject>()
    private val helpdesks = java.util.concurrent.ConcurrentHashMap.newKeySet<String>()

    lateinit var baseUrl: String
        private set
    lateinit var socketUrl: String
        private set

    fun start(): ChatStandIn {
        val s = embeddedServer(CIO, port = 0, host = "127.0.0.1") {
            intercept(ApplicationCallPipeline.Call) { dispatch(call) }
        }
        s.start(wait = false)
        val port = runBlocking { s.engine.resolvedConnectors().first().port }
        server = s
        baseUrl = "http://127.0.0.1:$port/client/website/"
        // Plain http: the SDK reads a ws/wss scheme in the prelude as https, and this server has no TLS.
        socketUrl = "http://127.0.0.1:$port/"
        return this
    }

    private val previous = HashMap<String, String?>()

    fun pointClientHere(): ChatStandIn {
        for ((key, value) in listOf(SOCKET_URL to socketUrl, SETTINGS_URL to baseUrl, IMAGE_URL to baseUrl.removeSuffix("client/website/"))) {
            if (key !in previous) previous[key] = System.getProperty(key)
            System.setProperty(key, value)
        }
        return this
    }

    override fun close() {
        for ((key, value) in previous) value?.let { System.setProperty(key, it) } ?: System.clearProperty(key)
        previous.clear()
        dropConnections()
        server?.stop(100, 500)
        server = null
    }

    /** A new session, as a previous visit would have left it (for a client that resumes it). */
    fun newSession(): Session = Session("session_" + UUID.randomUUID(), UUID.randomUUID().toString()).also { sessions[it.id] = it }

    /** The settings the website answers with (its `settings` object). */
    fun settingsFor(website: String, value: JsonObject): ChatStandIn {
        settings[website] = value
        return this
    }

    /** The website has a Helpdesk (its settings answer `helpdeskEnabled`). */
    fun helpdeskFor(website: String): ChatStandIn {
        helpdesks += website
        return this
    }

    /** Sends a text message from an operator to the session's sockets; returns it as stored. */
    fun sendOperatorMessage(sessionId: String, text: String): JsonObject {
        val chat = sessions.getValue(sessionId)
        val message = buildJsonObject {
            put("session_id", sessionId)
            put("fingerprint", fingerprints.incrementAndGet())
            put("from", "operator")
            put("origin", "chat")
            put("type", "text")
            put("content", text)
            put("timestamp", System.currentTimeMillis())
            put("read", false)
            put("user", buildJsonObject { put("user_id", "operator"); put("nickname", "Operator") })
        }
        chat.messages += message
        runBlocking { sockets.filter { it.chat === chat }.forEach { it.send("message:received", message) } }
        return message
    }

    /** Sends a field message (`type` field: `id`, `text`, `explain`) from an operator to the session's sockets; returns it as stored. */
    fun sendField(sessionId: String, id: String, text: String, explain: String) =
        sendContent(sessionId, "field", buildJsonObject { put("id", id); put("text", text); put("explain", explain) })

    /** Sends a picker message (`type` picker: `id`, `text`, one choice whose action opens `frame` as a frame) from an operator; returns it as stored. */
    fun sendPicker(sessionId: String, id: String, text: String, label: String, frame: String) = sendContent(sessionId, "picker", buildJsonObject {
        put("id", id); put("text", text)
        put("choices", JsonArray(listOf(buildJsonObject {
            put("label", label); put("value", label); put("selected", false)
            put("action", buildJsonObject { put("type", "frame"); put("target", frame) })
        })))
    })

    private fun sendContent(sessionId: String, type: String, content: JsonObject): JsonObject {
        val message = buildJsonObject {
            put("session_id", sessionId)
            put("fingerprint", fingerprints.incrementAndGet())
            put("from", "operator")
            put("origin", "chat")
            put("type", type)
            put("content", content)
            put("timestamp", System.currentTimeMillis())
            put("user", buildJsonObject { put("user_id", "operator"); put("nickname", "Operator") })
        }
        sessions.getValue(sessionId).messages += message
        toSession(sessionId, "message:received", message)
        return message
    }

    /** An operator of the session starts or stops typing: `message:compose:receive` (`type` start or stop). */
    fun sendTyping(sessionId: String, typing: Boolean) = toSession(sessionId, "message:compose:receive", buildJsonObject { put("type", if (typing) "start" else "stop") })

    /** An operator reads the session's user messages: `message:acknowledge:read:received` with their `fingerprints`. */
    fun markRead(sessionId: String) = toSession(sessionId, "message:acknowledge:read:received", buildJsonObject {
        put("fingerprints", JsonArray(sessions.getValue(sessionId).messages.filter { it["from"]?.jsonPrimitive?.contentOrNull != "operator" }.mapNotNull { it["fingerprint"] }))
    })

    /** The website asks the session's user to rate the conversation: `session:request:rating`. */
    fun requestRating(sessionId: String) = toSession(sessionId, "session:request:rating", JsonObject(emptyMap()))

    /** The website asks the session's user for a contact detail: `session:request:identity` (`identity`: `email`, `phone` or `default`). */
    fun requestIdentity(sessionId: String, identity: String) = toSession(sessionId, "session:request:identity", buildJsonObject { put("identity", identity) })

    /** The website's channels (`website:channels`: channel name to its address), to the session's sockets. */
    fun sendChannels(sessionId: String, channels: Map<String, String>) =
        toSession(sessionId, "website:channels", JsonObject(channels.mapValues { JsonPrimitive(it.value) }))

    private fun toSession(sessionId: String, name: String, data: JsonElement) {
        val chat = sessions.getValue(sessionId)
        runBlocking { sockets.filter { it.chat === chat }.forEach { it.send(name, data) } }
    }

    /** Closes every socket, as a lost connection does. */
    fun dropConnections() {
        sockets.forEach { runCatching { runBlocking { it.session.close(CloseReason(CloseReason.Codes.GOING_AWAY, "stand-in dropped the connection")) } } }
        sockets.clear()
    }

    private suspend fun dispatch(call: ApplicationCall) {
        val path = call.request.path()
        if (call.request.headers[HttpHeaders.Upgrade].equals("websocket", ignoreCase = true)) return websocket(call)
        if (path.startsWith("/upload/")) return when (call.request.httpMethod) {
            HttpMethod.Put -> { files[path] = call.receive<ByteArray>(); call.respondText("") }
            else -> files[path]?.let { call.respondBytes(it) } ?: call.respondText("", status = HttpStatusCode.NotFound)
        }
        requests += path
        val parts = path.removePrefix("/client/website/").trim('/').split('/')
        if (!path.startsWith("/client/website/") || parts.first().isEmpty())
            return call.respondText("{\"error\":\"not_found\"}", ContentType.Application.Json, HttpStatusCode.NotFound)
        val website = parts.first()
        val body = when (parts.getOrNull(1)) {
            "prelude" -> buildJsonObject {
                put("socket", true)
                put("buster", System.currentTimeMillis())
                put("endpoints", buildJsonObject { put("socket", buildJsonObject { put("client", socketUrl); put("stream", socketUrl) }) })
            }
            null -> buildJsonObject {
                put("website", website)
                put("settings", settings[website] ?: JsonObject(emptyMap()))
                put("helpdeskEnabled", website in helpdesks)
            }
            else -> return call.respondText("{\"error\":\"not_found\"}", ContentType.Application.Json, HttpStatusCode.NotFound)
        }
        call.respondText(body.toString(), ContentType.Application.Json)
    }

    private suspend fun websocket(call: ApplicationCall) = call.respondWebSocket({ call.respondText("websocket upgrade expected", status = HttpStatusCode.BadRequest) }) { session ->
        serve(Socket(session, newSession()))
    }

    private suspend fun joined(socket: Socket) = socket.send("session:joined", buildJsonObject {
        put("session_id", socket.chat.id)
        put("token", socket.chat.token)
    })

    private suspend fun CoroutineScope.serve(socket: Socket) {
        sockets += socket
        joined(socket)
        try {
            while (true) {
                when (val frame = socket.session.incoming.receive()) {
                    is Frame.Text -> event(socket, json.parseToJsonElement(frame.readText()).jsonObject)
                    is Frame.Ping -> socket.lock.withLock { socket.session.send(Frame.Pong(frame.data)) }
                    is Frame.Close -> break
                    else -> Unit
                }
            }
        } catch (_: ClosedReceiveChannelException) {
        } finally {
            sockets -= socket
        }
    }

    private suspend fun event(socket: Socket, frame: JsonObject) {
        received += frame
        val name = frame["name"]?.jsonPrimitive?.contentOrNull ?: return
        val data = frame["data"] ?: JsonNull
        val chat = socket.chat
        when {
            name == "session:resume" -> {
                val token = (data as? JsonObject)?.get("token")?.jsonPrimitive?.contentOrNull
                val resumed = sessions.values.firstOrNull { it.token == token } ?: return
                socket.chat = resumed
                joined(socket)
            }
            name == "session:purge" -> {
                chat.messages.clear()
                chat.data.clear()
                socket.chat = newSession()
                joined(socket)
            }
            name == "session:set_data" ->
                ((data as? JsonObject)?.get("data") as? JsonObject)?.forEach { (key, value) -> chat.data[key] = value }
            name.startsWith("session:set_") || name == "session:push_events" ->
                (data as? JsonObject)?.forEach { (key, value) -> chat.data[key] = value }
            name == "message:compose:send" -> chat.compose = data
            name == "helpdesk:links" || name == "helpdesk:search" -> {
                val words = (data as? JsonObject)?.get("query")?.jsonPrimitive?.contentOrNull.orEmpty().lowercase().split(Regex("\\W+")).filter { it.isNotEmpty() }
                val found = articles.filter { a -> val text = listOf("title", "description").joinToString(" ") { a[it]?.jsonPrimitive?.contentOrNull.orEmpty() }.lowercase(); words.all { it in text } }
                socket.send(name, buildJsonObject { put("articles", JsonArray(found)) })
            }
            name == "bucket:url:upload:generate" -> {
                val id = (data as? JsonObject)?.get("id") ?: return
                val file = ((data as JsonObject)["file"] as? JsonObject)?.get("name")?.jsonPrimitive?.contentOrNull ?: "file"
                val at = socketUrl + "upload/" + UUID.randomUUID() + "/" + file
                socket.send("bucket:url:upload:generated", buildJsonObject { put("id", id); put("url", buildJsonObject { put("signed", at); put("resource", at) }) })
            }
            name == "media:animation:list" -> {
                val query = ((data as? JsonObject)?.get("query") as? JsonPrimitive)?.contentOrNull.orEmpty()
                val found = gifs.filterKeys { it.contains(query, ignoreCase = true) }.values.map { buildJsonObject { put("type", "image/gif"); put("url", it) } }
                socket.send("media:animation:listed", buildJsonObject { put("results", JsonArray(found)) })
            }
            name == "message:update" -> {
                val update = data as? JsonObject ?: return
                val at = chat.messages.indexOfFirst { it["fingerprint"]?.jsonPrimitive?.contentOrNull == update["fingerprint"]?.jsonPrimitive?.contentOrNull }
                if (at >= 0) chat.messages[at] = JsonObject(chat.messages[at] + ("content" to (update["content"] ?: JsonNull)))
            }
            name == "message:send" -> {
                val message = data as? JsonObject ?: return
                chat.messages += message
                socket.send("message:acknowledge", buildJsonObject { put("fingerprint", message["fingerprint"] ?: JsonNull) })
            }
        }
    }

    companion object {
        const val SOCKET_URL = "im.crisp.client.socket.url"
        const val SETTINGS_URL = "im.crisp.client.settings.url"
        const val IMAGE_URL = "im.crisp.client.image.url"
    }
}
