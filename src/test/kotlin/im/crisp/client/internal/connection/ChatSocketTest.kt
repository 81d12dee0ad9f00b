package im.crisp.client.internal.connection

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import crisp.standin.ChatStandIn
import im.crisp.client.external.Crisp
import im.crisp.client.internal.cache.ClientStorage
import im.crisp.client.internal.chat.ChatClient
import im.crisp.client.internal.content.TextMessageContent
import im.crisp.client.internal.data.ChatMessage
import im.crisp.client.internal.network.events.inbound.SessionJoinedEvent
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// A soft session reset opens the SDK's socket to the chat server stand-in, answers its
// session:joined with session:resume for the stored token, then clears the stored conversation and
// keeps the session it joins.
@RunWith(RobolectricTestRunner::class)
class ChatSocketTest {
    /**
     * Polls check every 20 ms until it holds, and fails with an AssertionError naming what after
     * about 10 seconds; a check that is already true returns at once.
     */
    private fun waitFor(what: String, check: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!check()) {
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            Thread.sleep(20)
        }
    }

    @Test fun softResetResumesTheStoredSessionOnTheServer() {
        ChatStandIn().start().pointClientHere().use { server ->
            val previous = server.newSession()
            val context = ApplicationProvider.getApplicationContext<Application>()
            Crisp.configure(context, "website-1", previous.token)
            val storage = ClientStorage.getInstance(context)
            storage.setSession(SessionJoinedEvent(previous.id))
            storage.addMessage(ChatMessage.fromUser(TextMessageContent("before the reset")))

            Crisp.resetSession(context, false)

            waitFor("session:resume") { server.received.any { it["name"]?.jsonPrimitive?.content == "session:resume" } }
            // The first recorded frame whose name is session:resume carries the resumed token
            // under data.token.
            val resume = server.received.first { it["name"]?.jsonPrimitive?.content == "session:resume" }
            assertEquals(previous.token, (resume["data"] as JsonObject)["token"]?.jsonPrimitive?.content)
            // Storage is cleared, and the session the socket joins again is kept.
            waitFor("the stored conversation to be cleared") { storage.messages.isEmpty() && storage.sessionJoinedEvent?.sessionId == previous.id }

            // The socket stays open on the resumed session: what the user types reaches it.
            assertTrue(ChatClient.getInstance().sendComposeState("Hel", true))
            waitFor("message:compose:send") { previous.compose is JsonObject }
            assertEquals("Hel", (previous.compose as JsonObject)["excerpt"]?.jsonPrimitive?.content)
        }
    }
}
