package im.crisp.client.external

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performSemanticsAction
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.firebase.messaging.FirebaseMessaging
import crisp.standin.ChatStandIn
import ee.brisalin.tallinncard.appComposeRule
import ee.brisalin.tallinncard.completeOnboarding
import ee.brisalin.tallinncard.launchActivity
import im.crisp.client.R
import im.crisp.client.internal.cache.ClientStorage
import im.crisp.client.internal.connection.ConnectivityUtils
import im.crisp.client.internal.connectivity.ConnectionMonitor
import im.crisp.client.internal.settings.SettingsLoader
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import supabase.standin.SupabaseStandIn

// The support chat as the info tab opens it (its "Contact us": RouteNavAction kind 0's Intent for
// ChatActivity, after the app's Crisp.configure): the chat screen shows its header and compose box
// under the loading dialog until its socket's session is joined; a message typed and sent reaches
// the chat server over the SDK's socket and shows in the chat, and so does the server's answer;
// with push turned on, the device's push token is registered for the session;
// once the server is gone the chat shows it is offline.
@RunWith(RobolectricTestRunner::class)
class ChatTest {
    @get:Rule val compose = appComposeRule()

    private fun waitFor(what: String, check: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!check()) {
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            // The main looper's clock goes on as the time waited does (the chat's panels show after a delay).
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
            Thread.sleep(20)
        }
    }

    // The texts a view group shows, in order (the message list's rows: dates, bubbles, statuses).
    private fun shownTexts(group: android.view.ViewGroup): List<String> = (0 until group.childCount).flatMap {
        when (val child = group.getChildAt(it)) {
            is TextView -> if (child.isShown && child.text.isNotEmpty()) listOf(child.text.toString()) else emptyList()
            is android.view.ViewGroup -> shownTexts(child)
            else -> emptyList()
        }
    }

    private fun viewWithText(group: android.view.ViewGroup, text: String): TextView? = (0 until group.childCount).firstNotNullOfOrNull {
        when (val child = group.getChildAt(it)) {
            is TextView -> child.takeIf { it.isShown && it.text.toString() == text }
            is android.view.ViewGroup -> viewWithText(child, text)
            else -> null
        }
    }

    // The SDK's static state outlives a test: the next starts once the chat's socket has closed
    // (a later configure is honoured then), its network callback is gone and the stored session,
    // which the app's start would resume, is reset; the settings client, kept for the process once
    // built, is let go for the next stand-in.
    @After fun letGoOfTheChat() {
        waitFor("the socket to close") { ConnectivityUtils.getCurrent() == null }
        ConnectionMonitor.unregisterNetworkCallback(RuntimeEnvironment.getApplication())
        ClientStorage.peekInstance()?.reset()
        SettingsLoader::class.java.getDeclaredField("api").apply { isAccessible = true }.set(null, null)
    }

    @Test fun chatOpensFromTheInfoTabAndSendsWhatTheUserTypes() {
        lateinit var activity: ChatActivity
        SupabaseStandIn.startLoopback().use { _ -> ChatStandIn().start().pointClientHere().use { server ->
            // The info tab's "Contact us" starts the chat (the app configured Crisp as it started).
            completeOnboarding()
            val app = launchActivity()
            // Push is turned on for the chat before it opens.
            Crisp.enableNotifications(app.get(), true)
            compose.onNodeWithText("Info").performSemanticsAction(SemanticsActions.OnClick)
            compose.onNodeWithText("Contact us").performSemanticsAction(SemanticsActions.OnClick)
            server.helpdeskFor(ClientStorage.getInstance(app.get()).websiteId!!)
                .settingsFor(ClientStorage.getInstance(app.get()).websiteId!!, buildJsonObject { put("contact_types", JsonArray(listOf(JsonPrimitive("email"), JsonPrimitive("phone")))) })
            val intent = shadowOf(app.get()).nextStartedActivity
            assertEquals(ChatActivity::class.java.name, intent.component?.className)
            activity = Robolectric.buildActivity(ChatActivity::class.java, intent).setup().get()
            shadowOf(Looper.getMainLooper()).idle()
            // The chat waits for its session under the loading dialog.
            assertNotNull(activity.supportFragmentManager.findFragmentByTag("im.crisp.client.dialog"))

            // Once the settings are loaded the socket opens to the prelude's URL; once the server
            // joins it to a session the loading dialog goes.
            waitFor("the loading dialog to close") { activity.supportFragmentManager.findFragmentByTag("im.crisp.client.dialog") == null }
            val session = server.sessions.getValue(ClientStorage.getInstance(activity).sessionKey!!)
            // With push on, the device's push token is registered for the session.
            waitFor("the push token") { session.data["token"]?.jsonPrimitive?.contentOrNull == FirebaseMessaging.getInstance().token.result }

            val title = activity.findViewById<TextView>(R.id.crisp_sdk_header_opened_text)!!
            assertEquals("Chat", title.text.toString())
            val input = activity.findViewById<EditText>(R.id.crisp_sdk_compose_input_edittext)!!
            assertTrue(input.isShown)

            // An empty box sends nothing: the one message the server gets is the typed one.
            activity.findViewById<View>(R.id.crisp_sdk_send)!!.performClick()
            input.setText("Where do I collect my card?")
            activity.findViewById<View>(R.id.crisp_sdk_send)!!.performClick()

            waitFor("message:send") { session.messages.isNotEmpty() }
            assertEquals("Where do I collect my card?", session.messages.single()["content"]?.jsonPrimitive?.content)
            assertEquals("", input.text.toString())
            // The message list (ChatMainFragment's messages pane) shows it as a row.
            val messages = activity.findViewById<android.view.ViewGroup>(R.id.crisp_sdk_fragment_messages)!!
            waitFor("the message to show") { "Where do I collect my card?" in shownTexts(messages) }

            // An operator's answer from the server shows below it.
            server.sendOperatorMessage(session.id, "At the tourist information centre.")
            waitFor("the answer to show") { "At the tourist information centre." in shownTexts(messages) }
            val texts = shownTexts(messages)
            assertTrue(texts.indexOf("Where do I collect my card?") < texts.indexOf("At the tourist information centre."))
            // "Read" shows under the user's message once the server says it was read.
            assertTrue("Read" !in texts)
            server.markRead(session.id)
            waitFor("the read mark") { "Read" in shownTexts(messages) }
            // The operator's typing shows as the typing row while it lasts.
            val typing = { messages.findViewById<View>(R.id.crisp_sdk_compose_dot_1)?.isShown == true }
            server.sendTyping(session.id, true)
            waitFor("the typing row") { typing() }
            server.sendTyping(session.id, false)
            waitFor("the typing row to go") { !typing() }

            // An operator's field message shows as its row; what is typed in it goes as the user's
            // draft, and the sent value reaches the server as the message's update.
            val field = server.sendField(session.id, "email", "Your e-mail?", "name@example.com")
            waitFor("the field row") { "Your e-mail?" in shownTexts(messages) }
            messages.findViewById<EditText>(R.id.crisp_sdk_input_edittext)!!.setText("anna@example.com")
            waitFor("the draft") { (session.compose as? JsonObject)?.get("excerpt")?.jsonPrimitive?.contentOrNull == "anna@example.com" }
            messages.findViewById<View>(R.id.crisp_sdk_input_button)!!.performClick()
            waitFor("the field's value") {
                session.messages.single { it["fingerprint"] == field["fingerprint"] }["content"]?.jsonObject?.get("value")?.jsonPrimitive?.contentOrNull == "anna@example.com"
            }
            // The server's request for a contact detail shows the identity row's e-mail field; an
            // address Crisp does not take stays there. Back shows the choices, "Phone" its field,
            // and a number sent reaches the session as the row goes.
            server.requestIdentity(session.id, "email")
            waitFor("the identity row") { "Leave your email so we can reply." in shownTexts(messages) }
            messages.findViewById<EditText>(R.id.crisp_sdk_ask_input_edittext)!!.setText("anna at example")
            messages.findViewById<View>(R.id.crisp_sdk_ask_input_button)!!.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue("Leave your email so we can reply." in shownTexts(messages))
            messages.findViewById<View>(R.id.crisp_sdk_ask_back)!!.performClick()
            waitFor("the choices") { viewWithText(messages, "Phone") != null }
            viewWithText(messages, "Phone")!!.performClick()
            assertTrue("Leave your phone number so we can reply." in shownTexts(messages))
            messages.findViewById<EditText>(R.id.crisp_sdk_ask_input_edittext)!!.setText("+372 5555 1234")
            messages.findViewById<View>(R.id.crisp_sdk_ask_input_button)!!.performClick()
            waitFor("the phone number") { session.data["phone"]?.jsonPrimitive?.contentOrNull == "+372 5555 1234" }
            waitFor("the identity row to go") { "We will reply here and by your contact." !in shownTexts(messages) && messages.findViewById<View>(R.id.crisp_sdk_ask_content)?.isShown != true }
            assertTrue(session.data["email"] == null)

            // A picker's choice with a frame action opens its page in the chat's webview; back closes it.
            val page = server.baseUrl + "opening-hours"
            server.sendPicker(session.id, "hours", "See the opening hours?", "Open", page)
            waitFor("the picker row") { "See the opening hours?" in shownTexts(messages) }
            viewWithText(messages, "Open")!!.performClick()
            val web = { activity.findViewById<android.webkit.WebView>(R.id.crisp_sdk_chat_webview_web)?.takeIf { it.isShown } }
            waitFor("the page") { web()?.let { shadowOf(it).lastLoadedUrl } == page }
            activity.onBackPressedDispatcher.onBackPressed()
            waitFor("the page to close") { web() == null && messages.isShown }

            // The server's rating request shows the rating row; its Rate opens the feedback card,
            // which back closes, and a sent rating closes it too.
            server.requestRating(session.id)
            waitFor("the rating row") { "Rate your experience" in shownTexts(messages) }
            val card = { activity.findViewById<View>(R.id.crisp_sdk_feedback_title)?.isShown == true }
            fun rate() {
                viewWithText(messages, "Rate")!!.performClick()
                waitFor("the feedback card") { card() }
            }
            rate()
            activity.onBackPressedDispatcher.onBackPressed()
            waitFor("the card to close") { !card() }
            rate()
            activity.findViewById<View>(R.id.crisp_sdk_feedback_star_4)!!.performClick()
            activity.findViewById<EditText>(R.id.crisp_sdk_feedback_input_edittext)!!.setText("Helpful")
            activity.findViewById<View>(R.id.crisp_sdk_feedback_submit)!!.performClick()
            waitFor("the rating") { session.data["stars"]?.jsonPrimitive?.content == "4" && !card() }

            // The compose box's smiley button opens the smiley picker, its attach button the attachment picker.
            activity.findViewById<View>(R.id.crisp_sdk_smiley_button)!!.performClick()
            assertTrue(activity.findViewById<View>(R.id.crisp_sdk_smileys_recycler)!!.isShown)
            // A picked smiley (the first, angry) goes into the box at the cursor.
            input.setText("ab")
            input.setSelection(1)
            shadowOf(Looper.getMainLooper()).idle()
            activity.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.crisp_sdk_smileys_recycler)!!.findViewHolderForAdapterPosition(0)!!
                .itemView.findViewById<View>(R.id.crisp_sdk_smiley_img)!!.performClick()
            waitFor("the smiley") { input.text.toString() == "a:@b" }
            activity.findViewById<View>(R.id.crisp_sdk_media_toggle_button)!!.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(ShadowDialog.getLatestDialog().let { it is BottomSheetDialog && it.isShowing })
            // Its photo choice opens the system's picker; the picked photo goes up to the URL the
            // server gives and reaches it as a file message.
            val photo = java.io.File.createTempFile("photo", ".png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
            ShadowDialog.getLatestDialog().findViewById<View>(R.id.crisp_sdk_button_attachment_photo)!!.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            val pick = shadowOf(activity).nextStartedActivityForResult
            assertEquals(android.content.Intent.ACTION_GET_CONTENT, pick.intent.action)
            shadowOf(activity).receiveResult(pick.intent, android.app.Activity.RESULT_OK, android.content.Intent().setData(android.net.Uri.fromFile(photo)))
            waitFor("the file message") { session.messages.last()["type"]?.jsonPrimitive?.content == "file" }
            val file = session.messages.last()["content"] as kotlinx.serialization.json.JsonObject
            assertEquals(photo.name, file["name"]?.jsonPrimitive?.content)
            assertTrue(server.files.getValue(java.net.URL(file["url"]!!.jsonPrimitive.content).path).contentEquals(byteArrayOf(1, 2, 3)))
            // Its camera choice has the camera take the photo into the SDK's upload provider; the
            // photo taken goes up the same way.
            activity.findViewById<View>(R.id.crisp_sdk_media_toggle_button)!!.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            ShadowDialog.getLatestDialog().findViewById<View>(R.id.crisp_sdk_button_attachment_camera)!!.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            val shot = shadowOf(activity).nextStartedActivityForResult
            assertEquals(android.provider.MediaStore.ACTION_IMAGE_CAPTURE, shot.intent.action)
            val output = shot.intent.getParcelableExtra<android.net.Uri>(android.provider.MediaStore.EXTRA_OUTPUT)!!
            activity.contentResolver.openOutputStream(output)!!.use { it.write(byteArrayOf(4, 5, 6)) }
            shadowOf(activity).receiveResult(shot.intent, android.app.Activity.RESULT_OK, android.content.Intent())
            waitFor("the camera's photo") { session.messages.last()["content"]?.let { it as? JsonObject }?.get("name")?.jsonPrimitive?.content == output.lastPathSegment }
            assertTrue(server.files.getValue(java.net.URL((session.messages.last()["content"] as JsonObject)["url"]!!.jsonPrimitive.content).path).contentEquals(byteArrayOf(4, 5, 6)))

            // The website's channels show in the channels panel; a tap on its overlay closes it.
            server.sendChannels(session.id, mapOf("telegram" to "tallinncard"))
            val channels = { activity.findViewById<android.view.ViewGroup>(R.id.crisp_sdk_channels_recycler)?.takeIf { it.isShown } }
            waitFor("the channels") { channels()?.let { r -> (0 until r.childCount).any { r.getChildAt(it).contentDescription == "Continue on Telegram" } } == true }
            activity.findViewById<View>(R.id.crisp_sdk_channels_overlay)!!.performClick()
            waitFor("the channels to close") { channels() == null }

            // A Helpdesk link opens its article in the chatbox.
            Crisp.openHelpdeskArticle(activity, "card-pickup", "en", "Where to pick up the card")
            waitFor("the article") { activity.findViewById<TextView>(R.id.crisp_sdk_helpdesk_detail_title)?.let { it.isShown && it.text.toString() == "Where to pick up the card" } == true }
        } }
        // The stand-in is gone: the SDK's socket closes (a later configure is honoured again), and
        // the settings client, kept for the process once built, is let go for the next stand-in.
        waitFor("the socket to close") { ConnectivityUtils.getCurrent() == null }
        // The lost connection shows in the chat as the offline banner.
        waitFor("the offline banner") { activity.findViewById<View>(R.id.crisp_sdk_banner_offline)!!.visibility == View.VISIBLE }
        assertEquals("No connection", activity.findViewById<TextView>(R.id.crisp_sdk_offline_title)!!.text.toString())
        SettingsLoader::class.java.getDeclaredField("api").apply { isAccessible = true }.set(null, null)

        // A message sent while the server is unreachable is kept as failed; with the server back and
        // the chat opened again, its row shows so and its tap sends it again, and once acknowledged it is no longer pending.
        activity.findViewById<EditText>(R.id.crisp_sdk_compose_input_edittext)!!.setText("Are you there?")
        activity.findViewById<View>(R.id.crisp_sdk_send)!!.performClick()
        val failed = "Not sent. Tap to retry."
        waitFor("the failed message") { ClientStorage.getInstance(activity).messages.any { it.text == "Are you there?" && it.isRetryable } }
        ChatStandIn().start().pointClientHere().use { server ->
            val again = Robolectric.buildActivity(ChatActivity::class.java, activity.intent).setup().get()
            waitFor("the session") { again.supportFragmentManager.findFragmentByTag("im.crisp.client.dialog") == null }
            // The connection back hides the first chat's offline banner too.
            waitFor("the offline banner to go") { activity.findViewById<View>(R.id.crisp_sdk_banner_offline)!!.visibility != View.VISIBLE }
            val messages = again.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.crisp_sdk_fragment_messages)!!
            waitFor("the failed row") { messages.scrollToPosition(messages.adapter!!.itemCount - 1); viewWithText(messages, failed) != null }
            generateSequence<View>(viewWithText(messages, failed)) { it.parent as? View }.first { it.parent is androidx.recyclerview.widget.RecyclerView }.performClick()
            waitFor("the resent message") { server.sessions.values.any { s -> s.messages.any { it["content"]?.jsonPrimitive?.content == "Are you there?" } } }
            waitFor("the acknowledgement") { failed !in shownTexts(messages) && ClientStorage.getInstance(again).pendingMessages.none { it.text == "Are you there?" } }
        }
    }

    // The network, watched while the chat runs: its loss shows the offline banner; once it is back
    // the socket lost with it opens again, the banner goes and a message typed reaches the server.
    // The info tab's "Contact us" as the app starts it: the app's activity, and the chat it asks for.
    private fun chatFromTheInfoTab(): Pair<android.app.Activity, org.robolectric.android.controller.ActivityController<ChatActivity>> {
        completeOnboarding()
        val app = launchActivity().get()
        compose.onNodeWithText("Info").performSemanticsAction(SemanticsActions.OnClick)
        compose.onNodeWithText("Contact us").performSemanticsAction(SemanticsActions.OnClick)
        return app to Robolectric.buildActivity(ChatActivity::class.java, shadowOf(app).nextStartedActivity)
    }

    @Test fun chatReconnectsWhenTheNetworkComesBack() {
        SupabaseStandIn.startLoopback().use { _ -> ChatStandIn().start().pointClientHere().use { server ->
            val (app, chatStart) = chatFromTheInfoTab()
            val network = shadowOf(app.getSystemService(android.net.ConnectivityManager::class.java))
            val appCallbacks = network.networkCallbacks.toSet()
            val chat = chatStart.setup()
            val activity = chat.get()
            waitFor("the session") { activity.supportFragmentManager.findFragmentByTag("im.crisp.client.dialog") == null }
            network.setNetworkCallbacksEnabled(true)
            val offline = { activity.findViewById<View>(R.id.crisp_sdk_banner_offline)!!.visibility == View.VISIBLE }
            network.setDefaultNetworkActive(false)
            waitFor("the offline banner") { offline() }
            // The socket goes with the network.
            server.dropConnections()
            waitFor("the socket to close") { ConnectivityUtils.getCurrent() == null }
            network.setDefaultNetworkActive(true)
            waitFor("the socket to open again") { ConnectivityUtils.getCurrent() != null && !offline() }
            activity.findViewById<EditText>(R.id.crisp_sdk_compose_input_edittext)!!.setText("Back online?")
            activity.findViewById<View>(R.id.crisp_sdk_send)!!.performClick()
            waitFor("the message") { server.sessions.values.any { s -> s.messages.any { it["content"]?.jsonPrimitive?.content == "Back online?" } } }
            // Once the chat goes, the network is no longer watched.
            activity.finish()
            chat.pause().stop().destroy()
            assertEquals(appCallbacks, network.networkCallbacks)
        } }
    }

    // The chat header's Helpdesk button opens the Helpdesk's list with its suggested articles; a
    // search goes to the server and shows the matching article, or the no-results text; a tapped
    // result opens its article.
    @Test fun helpdeskListSearchesTheServersArticles() {
        SupabaseStandIn.startLoopback().use { _ -> ChatStandIn().start().pointClientHere().use { server ->
            val (app, chat) = chatFromTheInfoTab()
            server.helpdeskFor(ClientStorage.getInstance(app).websiteId!!)
            fun article(id: String, title: String, description: String) = buildJsonObject { put("id", id); put("locale", "en"); put("title", title); put("description", description) }
            server.articles += article("card-pickup", "Where to pick up the card", "At the tourist information centre.")
            server.articles += article("museum-hours", "Museum opening hours", "Most museums close on Mondays.")
            val activity = chat.setup().get()
            waitFor("the chat's socket") { ConnectivityUtils.getCurrent() != null }

            activity.findViewById<View>(R.id.crisp_sdk_header_helpdesk_button)!!.performClick()
            val results = activity.findViewById<android.view.ViewGroup>(R.id.crisp_sdk_helpdesk_results)!!
            waitFor("the suggested articles") { results.isShown && viewWithText(results, "Where to pick up the card") != null && viewWithText(results, "Museum opening hours") != null }
            assertEquals("Help", activity.findViewById<TextView>(R.id.crisp_sdk_header_opened_text)!!.text.toString())
            val search = activity.findViewById<EditText>(R.id.crisp_sdk_helpdesk_search_edittext)!!
            val noResults = activity.findViewById<TextView>(R.id.crisp_sdk_helpdesk_noresults)!!
            search.setText("museums")
            search.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH)
            waitFor("the result") { viewWithText(results, "Where to pick up the card") == null && viewWithText(results, "Museum opening hours") != null }
            assertTrue(!noResults.isShown)
            search.setText("parking")
            search.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH)
            waitFor("the no-results text") { noResults.isShown && noResults.text.toString() == "No article found." && viewWithText(results, "Museum opening hours") == null }
            assertEquals(listOf("museums", "parking"), server.received.filter { it["name"]?.jsonPrimitive?.content == "helpdesk:search" }.map { it["data"]!!.jsonObject["query"]!!.jsonPrimitive.content })

            search.setText("card")
            search.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH)
            waitFor("the card's result") { viewWithText(results, "Where to pick up the card") != null }
            generateSequence<View>(viewWithText(results, "Where to pick up the card")) { it.parent as? View }.first { it.parent === results }.performClick()
            waitFor("the article") { activity.findViewById<TextView>(R.id.crisp_sdk_helpdesk_detail_title)?.let { it.isShown && it.text.toString() == "Where to pick up the card" } == true }
        } }
    }

    @Test fun gifPickerSearchesTheServerAndSendsTheTappedGif() {
        SupabaseStandIn.startLoopback().use { _ -> ChatStandIn().start().pointClientHere().use { server ->
            val cat = server.baseUrl + "gifs/cat.gif"
            server.gifs += mapOf("cat waving" to cat, "dog waving" to server.baseUrl + "gifs/dog.gif", "rain" to server.baseUrl + "gifs/rain.gif")
            val activity = chatFromTheInfoTab().second.setup().get()
            waitFor("the session") { activity.supportFragmentManager.findFragmentByTag("im.crisp.client.dialog") == null }

            // The compose box's GIF toggle opens the picker, which lists the server's GIFs.
            activity.findViewById<View>(R.id.crisp_sdk_media_gifs_button)!!.performClick()
            val grid = { activity.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.crisp_sdk_gifs_recycler)?.takeIf { it.isShown } }
            waitFor("the picker's GIFs") { grid()?.adapter?.itemCount == 3 }
            // The search action asks the server: one word lists its matching GIFs, a word with none the no-results text.
            val search = activity.findViewById<EditText>(R.id.crisp_sdk_gifs_search_edittext)!!
            fun find(query: String) { search.setText(query); search.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH) }
            find("waving")
            waitFor("the waving GIFs") { grid()?.adapter?.itemCount == 2 }
            val none = activity.findViewById<TextView>(R.id.crisp_sdk_gifs_noresults)!!
            find("zebra")
            waitFor("the no-results text") { none.isShown && grid() == null }
            assertEquals("No GIF found.", none.text.toString())
            // A tapped GIF reaches the server as the user's GIF message.
            find("cat")
            waitFor("the cat GIF") { grid()?.adapter?.itemCount == 1 && grid()!!.findViewHolderForAdapterPosition(0) != null }
            grid()!!.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
            waitFor("the GIF message") { server.sessions.values.any { s -> s.messages.any { it["type"]?.jsonPrimitive?.content == "animation" } } }
            val sent = server.sessions.values.flatMap { it.messages }.single { it["type"]?.jsonPrimitive?.content == "animation" }
            assertEquals(cat, sent["content"]!!.jsonObject["url"]!!.jsonPrimitive.content)
            // The toggle closes the picker.
            activity.findViewById<View>(R.id.crisp_sdk_media_gifs_button)!!.performClick()
            waitFor("the picker to close") { activity.findViewById<View>(R.id.crisp_sdk_gifs_search_edittext) == null }
        } }
    }
}
