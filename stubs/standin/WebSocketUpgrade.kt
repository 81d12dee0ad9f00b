// Part of the loopback server stand-ins (supabase.standin.SupabaseStandIn, crisp.standin.ChatStandIn): the websocket upgrade both answer (RFC 6455's accept key), the raw socket then served by the caller's block.
package standin

import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.content.OutgoingContent
import io.ktor.server.application.ApplicationCall
import io.ktor.server.response.respond
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.websocket.RawWebSocket
import io.ktor.websocket.WebSocketSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.security.MessageDigest
import java.util.Base64
import kotlin.coroutines.CoroutineContext

suspend fun ApplicationCall.respondWebSocket(badRequest: suspend () -> Unit, serve: suspend CoroutineScope.(WebSocketSession) -> Unit) {
    // Only Sec-WebSocket-Key is required; the Upgrade, Connection and version request headers are
    // not checked, unlike Ktor's webSocket routes.
    val key = request.headers[HttpHeaders.SecWebSocketKey] ?: return badRequest()
    val accept = Base64.getEncoder().encodeToString(
        MessageDigest.getInstance("SHA-1").digest((key.trim() + "258EAFA5-E914-47DA-95CA-C5AB0DC85B11").toByteArray())
    )
    respond(object : OutgoingContent.ProtocolUpgrade() {
        override val headers: Headers = Headers.build {
            append(HttpHeaders.Upgrade, "websocket")
            append(HttpHeaders.Connection, "Upgrade")
            append(HttpHeaders.SecWebSocketAccept, accept)
        }

        override suspend fun upgrade(input: ByteReadChannel, output: ByteWriteChannel, engineContext: CoroutineContext, userContext: CoroutineContext): Job {
            val session = RawWebSocket(input, output, masking = false, coroutineContext = engineContext + userContext)
            return session.launch { serve(session) }
        }
    })
}
