package im.crisp.client.internal.chat;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import P7.t_2;

import im.crisp.client.external.Crisp;
import im.crisp.client.external.Logger;
import im.crisp.client.external.data.Company;
import im.crisp.client.external.data.SessionEvent;
import im.crisp.client.external.data.message.content.Content;
import im.crisp.client.external.notification.CrispNotificationClient;
import im.crisp.client.internal.connection.ConnectivityUtils;
import im.crisp.client.internal.connectivity.ConnectionMonitor;
import im.crisp.client.internal.content.FileMessageContent;
import im.crisp.client.internal.content.GifModel;
import im.crisp.client.internal.content.PickerMessageContent;
import im.crisp.client.internal.content.TextMessageContent;
import im.crisp.client.internal.data.ChatMessage;
import im.crisp.client.internal.data.ChatUser;
import im.crisp.client.internal.ui.AppUtils;
import im.crisp.client.internal.H.Smiley;
import im.crisp.client.internal.connection.Status;
import im.crisp.client.internal.data.DefaultSettings;
import im.crisp.client.internal.data.SessionCapabilities;
import im.crisp.client.internal.event.GifsResultEvent;
import im.crisp.client.internal.helpdesk.HelpdeskCategory;
import im.crisp.client.internal.helpdesk.HelpdeskLinks;
import im.crisp.client.internal.helpdesk.HelpdeskSearch;
import im.crisp.client.internal.helpdesk.HelpdeskSection;
import im.crisp.client.internal.media.GalleryModel;
import im.crisp.client.internal.message.NewMessage;
import im.crisp.client.internal.model.ContactRequest;
import im.crisp.client.internal.model.RatingRequest;
import im.crisp.client.internal.model.VisitorIdentity;
import im.crisp.client.internal.request.AttachmentRequest;
import im.crisp.client.internal.request.FormRequest;
import im.crisp.client.internal.model.Channels;
import im.crisp.client.internal.network.events.inbound.SessionJoinedEvent;
import im.crisp.client.internal.network.events.outbound.BucketUrlUploadGenerateEvent;
import im.crisp.client.internal.network.events.inbound.SettingsEvent;
import im.crisp.client.internal.settings.SettingsLoader;
import im.crisp.client.internal.cache.ClientStorage;
import im.crisp.client.internal.json.GsonProvider;
import im.crisp.client.internal.outbound.OutboundMessage;
import im.crisp.client.internal.socket.SocketEvent;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The loaded chat session: sends the app's session values to the server over the open socket and
 * tells the chat screens what changed. Each send returns false when no socket is open or the
 * frame could not be queued, so Crisp keeps the value for the next session load.
 */
public final class ChatClient {

    @Nullable
    private static ChatClient sInstance = null;

    @NonNull
    private final CopyOnWriteArrayList<ChatEventListener> listeners = new CopyOnWriteArrayList<>();
    /**
     * Local messages the app asked to show, in order, for the chat screens to display.
     */
    @NonNull
    private final List<Content> localContents = Collections.synchronizedList(new ArrayList<>());

    /**
     * An open socket was lost; the network's return (ConnectionMonitor) opens it again.
     */
    private volatile boolean socketLost;

    private ChatClient() {
        ConnectionMonitor.addListener(new ConnectionMonitor.ConnectionListener() {
            @Override
            public void onAvailable() {
                reconnect();
            }

            @Override
            public void onLost() {
            }
        });
    }

    /**
     * The network is back: a lost socket opens again to the stored settings' URL, and the chat
     * screens hear onReconnecting, then onConnectionRestored (and onConnected as it opens).
     */
    private void reconnect() {
        ClientStorage storage = ClientStorage.peekInstance();
        SettingsEvent settings = storage != null ? storage.getSettings() : null;
        if (!socketLost || settings == null || ConnectivityUtils.getCurrent() != null)
            return;
        socketLost = false;
        for (ChatEventListener listener : listeners)
            listener.onReconnecting();
        ConnectivityUtils.connect(settings.getSocketUrl(), new ConnectivityUtils.SocketConnectionCallback() {
            @Override
            public void onConnected(@NonNull ConnectivityUtils socket) {
                for (ChatEventListener listener : listeners)
                    listener.onConnectionRestored();
            }

            @Override
            public void onFailure(@NonNull Throwable error) {
                socketLost = true;
                Crisp.logError("Crisp", error);
            }
        });
    }

    @NonNull
    public static synchronized ChatClient getInstance() {
        if (sInstance == null)
            sInstance = new ChatClient();
        return sInstance;
    }

    /**
     * What the chat screens hear from the session.
     */
    public interface ChatEventListener {
        void onMessageUpdated(ChatMessage message);

        /**
         * A smiley was picked in the smiley picker, for the message box to insert.
         */
        default void onSmileySelected(@NonNull Smiley smiley) {
        }

        /**
         * A GIF was picked in the GIF picker (and sent as the user's message).
         */
        default void onGifSelected(@NonNull GifModel gif) {
        }

        /**
         * The channels panel is to close (its overlay was tapped, or a channel was opened).
         */
        default void onHideChannelsRequest() {
        }

        /**
         * The feedback card is to show or, with false, to close.
         */
        default void onFeedbackShown(boolean shown) {
        }

        /**
         * A picker choice asks to open a page (its frame action) for the picker titled text.
         */
        default void onFrameRequested(@Nullable String text, @NonNull String url) {
        }

        /**
         * The user answered the chat's offer of notifications: true to have them.
         */
        default void onNotificationsAnswered(boolean accepted) {
        }

        /**
         * A message key and text to show in the chat (ContentFragment opens the chat with them).
         */
        default void onTextReceived(String messageKey, String messageText) {
        }

        /**
         * The session starts loading.
         */
        default void onStartLoading() {
        }

        /**
         * The conversation's files are to show in the gallery.
         */
        default void onGalleryUpdate(GalleryModel gallery) {
        }

        /**
         * The media panel is to open or close.
         */
        default void onShowMediaRequest() {
        }

        /**
         * The GIFs changed.
         */
        default void onGifUpdate(im.crisp.client.internal.content.GifModel gif) {
        }

        /**
         * The chat failed (a ChannelsException: the user is to pick another channel).
         */
        default void onFailure(Throwable error) {
        }

        /**
         * The socket's state changed.
         */
        default void onStatusChanged(Status status) {
        }

        /**
         * The helpdesk is to show.
         */
        default void onShowHelpdeskRequest() {
        }

        /**
         * The feedback panel is to open or close.
         */
        default void onShowFeedbackRequest() {
        }

        /**
         * The chat is to show.
         */
        default void onShowChatRequest() {
        }

        /**
         * The chat's visibility changed.
         */
        default void onVisibilityChanged(boolean visible) {
        }

        /**
         * The chat's focus changed.
         */
        default void onFocusChanged(boolean focused) {
        }

        /**
         * The website's channels changed.
         */
        default void onChannelsUpdated(List<Channels.Channel> channels) {
        }

        /**
         * The session was postponed.
         */
        default void onPostponed() {
        }

        /**
         * A helpdesk article is to open.
         */
        default void onHelpdeskArticleRequest(HelpdeskLinks.Article target) {
        }

        /**
         * The socket joined the session.
         */
        default void onSessionJoinedEvent(SessionJoinedEvent sessionEvent) {
        }

        /**
         * The session closed.
         */
        default void onSessionClosed() {
        }

        /**
         * The session is ready.
         */
        default void onSessionReady() {
        }

        /**
         * The website's settings arrived.
         */
        default void onSettingsReceived(SettingsEvent event) {
        }

        /**
         * The contact type asked of the user changed.
         */
        default void onContactTypeChanged(DefaultSettings.ContactType contactType) {
        }

        /**
         * An operator is typing.
         */
        default void onTyping() {
        }

        /**
         * A message arrived from the server.
         */
        default void onMessageReceived(ChatMessage message) {
        }

        /**
         * One of the user's messages was sent.
         */
        default void onMessageSent(ChatMessage message) {
        }

        /**
         * A message was read.
         */
        default void onMessageRead(ChatMessage message) {
        }

        /**
         * A message was delivered.
         */
        default void onMessageDelivered(ChatMessage message) {
        }

        /**
         * A message was deleted.
         */
        default void onMessageDeleted(ChatMessage message) {
        }

        /**
         * The server acknowledged a message.
         */
        default void onMessageAcknowledged(ChatMessage message) {
        }

        /**
         * The ids of the stored messages changed.
         */
        default void onIdsChanged(List<Long> ids) {
        }

        /**
         * The connection came back.
         */
        default void onConnectionRestored() {
        }

        /**
         * The operator left.
         */
        default void onAgentLeave() {
        }

        /**
         * The socket is reconnecting.
         */
        default void onReconnecting() {
        }

        /**
         * The socket disconnected.
         */
        default void onDisconnected() {
        }

        /**
         * A helpdesk search answered.
         */
        default void onHelpdeskSearch(HelpdeskSearch results) {
        }

        /**
         * The helpdesk links arrived.
         */
        default void onHelpdeskLinks(HelpdeskLinks links) {
        }

        /**
         * A helpdesk category answered.
         */
        default void onHelpdeskCategory(HelpdeskCategory results) {
        }

        /**
         * A helpdesk section answered.
         */
        default void onHelpdeskSection(HelpdeskSection results) {
        }

        /**
         * A socket opened (ChatMainFragment's and HelpdeskDetailFragment's listeners hear it).
         */
        default void onConnected() {
        }

        /**
         * The event onSessionCreated (HelpdeskDetailFragment's DetailListener hears it).
         */
        default void onSessionCreated() {
        }

        /**
         * The event onSessionDestroyed (HelpdeskDetailFragment's DetailListener hears it).
         */
        default void onSessionDestroyed() {
        }

        /**
         * The event onMessagesCleared (HelpdeskDetailFragment's DetailListener hears it).
         */
        default void onMessagesCleared() {
        }

        /**
         * The event onUnreadCountChanged (HelpdeskDetailFragment's DetailListener hears it).
         */
        default void onUnreadCountChanged() {
        }

        /**
         * The event onPresenceChanged (HelpdeskDetailFragment's DetailListener hears it).
         */
        default void onPresenceChanged(boolean present) {
        }

        /**
         * The event onOfflineChanged (HelpdeskDetailFragment's DetailListener hears it).
         */
        default void onOfflineChanged(boolean offline) {
        }

        /**
         * The event onNewMessage (HelpdeskDetailFragment's DetailListener hears it).
         */
        default void onNewMessage(NewMessage newMessage) {
        }

        /**
         * The event onContactTypeRequested (HelpdeskDetailFragment's DetailListener hears it).
         */
        default void onContactTypeRequested(DefaultSettings.ContactType request) {
        }

        /**
         * The event onFormRequest (HelpdeskDetailFragment's DetailListener hears it).
         */
        default void onFormRequest(FormRequest request) {
        }

        /**
         * The event onAttachmentRequest (HelpdeskDetailFragment's DetailListener hears it).
         */
        default void onAttachmentRequest(AttachmentRequest request) {
        }

        /**
         * The event onMessagesRead (HelpdeskDetailFragment's DetailListener hears it).
         */
        default void onMessagesRead(List<Long> readTimestamps) {
        }

        /**
         * The event onSessionJoined (HelpdeskDetailFragment's DetailListener hears it).
         */
        default void onSessionJoined(SessionJoinedEvent event) {
        }

        /**
         * The event onHelpdeskArticle (HelpdeskDetailFragment's DetailListener hears it).
         */
        default void onHelpdeskArticle(HelpdeskLinks.Article article) {
        }

        /**
         * The event onVisitorIdentity (HelpdeskDetailFragment's DetailListener hears it).
         */
        default void onVisitorIdentity(VisitorIdentity visitorIdentityEvent) {
        }

        /**
         * The event onRatingRequest (HelpdeskDetailFragment's DetailListener hears it).
         */
        default void onRatingRequest(RatingRequest request) {
        }

        /**
         * The event onContactRequest (HelpdeskDetailFragment's DetailListener hears it).
         */
        default void onContactRequest(ContactRequest request) {
        }

        /**
         * The event onSettingsUpdated (HelpdeskDetailFragment's DetailListener hears it).
         */
        default void onSettingsUpdated(SettingsEvent event) {
        }

        /**
         * The event onNameChanged (HelpdeskDetailFragment's DetailListener hears it).
         */
        default void onNameChanged(String firstName, String lastName) {
        }

        /**
         * The event onWebsitesChanged (HelpdeskDetailFragment's DetailListener hears it).
         */
        default void onWebsitesChanged(List<im.crisp.client.internal.settings.Settings.Website> sites) {
        }

        /**
         * The event onMessageRemoved (HelpdeskDetailFragment's DetailListener hears it).
         */
        default void onMessageRemoved(ChatMessage originalMessage) {
        }

        /**
         * The event onMessageSeen (HelpdeskDetailFragment's DetailListener hears it).
         */
        default void onMessageSeen(ChatMessage originalMessage) {
        }

        /**
         * The event onTypingStarted (HelpdeskDetailFragment's DetailListener hears it).
         */
        default void onTypingStarted() {
        }

        /**
         * The event onMessageError (HelpdeskDetailFragment's DetailListener hears it).
         */
        default void onMessageError(ChatMessage errorMessage) {
        }

        /**
         * The event onTypingStopped (HelpdeskDetailFragment's DetailListener hears it).
         */
        default void onTypingStopped() {
        }

        /**
         * The event onChatOpened (HelpdeskDetailFragment's DetailListener hears it).
         */
        default void onChatOpened() {
        }

        /**
         * The event onChatClosed (HelpdeskDetailFragment's DetailListener hears it).
         */
        default void onChatClosed() {
        }

        /**
         * The event onHelpdeskOpened (HelpdeskDetailFragment's DetailListener hears it).
         */
        default void onHelpdeskOpened() {
        }

        /**
         * The event onHelpdeskClosed (HelpdeskDetailFragment's DetailListener hears it).
         */
        default void onHelpdeskClosed() {
        }

        // The events ChatMainFragment's listener also hears (nothing sends them yet).
        default void onChatStateChanged(im.crisp.client.internal.state.ChatState state) {
        }

        default void onMessagesDeleted(List<Long> messageIds) {
        }

        default void onSessionLoaded() {
        }

        default void onSessionReset() {
        }

        default void onHistoryLoaded() {
        }

        default void onSnoozeChanged(im.crisp.client.internal.content.Snooze snooze) {
        }

        default void onConfirmPrompt(im.crisp.client.internal.helpdesk.ConfirmPrompt confirmInput) {
        }

        default void onOperatorChanged(String operatorName, String description) {
        }

        default void onPreviousConversation(List<im.crisp.client.internal.model.Conversation.Item> previousConversation) {
        }

        default void onChatEnabledChanged(boolean enabled) {
        }

        default void onSessionRestored() {
        }

        default void onUploadStarted() {
        }

        default void onUploadFinished() {
        }

        default void onComposeCleared() {
        }

        default void onPushRegistered() {
        }

        default void onUnreadReset() {
        }

        // The events the web view's and the gif picker's listeners also hear (nothing sends them yet but the GIF results).
        default void onFeedbackRequested() {
        }

        default void onFeedbackSent() {
        }

        default void onWebViewOpened() {
        }

        default void onWebViewClosed() {
        }

        default void onConnectionEvent(im.crisp.client.internal.connection.ConnectionEvent event) {
        }

        default void onMessagesAcknowledged(List<Long> messageIds) {
        }

        default void onComposingChanged(boolean composing) {
        }

        default void onMessageEvent(im.crisp.client.internal.model.MessageEvent event) {
        }

        default void onContactUpdated(im.crisp.client.internal.data.Contact.Entry entry) {
        }

        default void onArticlesEvent(im.crisp.client.internal.event.ArticlesEvent event) {
        }

        default void onSearchResult(im.crisp.client.internal.event.SearchEvent.Result result) {
        }

        default void onSearchEvent(im.crisp.client.internal.event.SearchEvent event) {
        }

        default void onGifsResult(@NonNull im.crisp.client.internal.event.GifsResultEvent event) {
        }

        default void onCustomEvent(String first, String second) {
        }

        default void onOperatorsUpdated(List<im.crisp.client.internal.operator.Operators.Operator> operators) {
        }
    }

    /**
     * Hears a socket as it opens: the session it joined, the text messages the server sends, an
     * operator's typing, the read marks, a rating request, a request for a contact detail and the
     * website's channels go to the chat screens, and so do the socket's opening and its loss.
     */
    public void listenTo(@NonNull ConnectivityUtils socket) {
        socket.addListener(new ConnectivityUtils.SocketListener() {
            @Override
            public void onOpen() {
                // The chat screens hear the connection (ChatMainFragment hides its offline banner).
                for (ChatEventListener listener : listeners)
                    listener.onConnected();
            }

            @Override
            public void onError(@NonNull Throwable error) {
                onClose();
            }

            @Override
            public void onEvent(@NonNull SocketEvent event) {
                if (!(event.getData() instanceof JsonObject))
                    return;
                JsonObject data = (JsonObject) event.getData();
                if (SessionJoinedEvent.NAME.equals(event.getName()) && data.has("session_id")) {
                    SessionJoinedEvent joined = new SessionJoinedEvent(data.get("session_id").getAsString());
                    // The joined session keys the conversation ClientStorage keeps, unless a stored
                    // one is there (Crisp.resetSession resumes that one and clears storage first).
                    ClientStorage storage = ClientStorage.peekInstance();
                    if (storage != null && storage.getSession() == null)
                        storage.setSession(joined);
                    for (ChatEventListener listener : listeners)
                        listener.onSessionJoinedEvent(joined);
                    Crisp.handleSessionLoaded(joined.getSessionId());
                } else if ("message:received".equals(event.getName())
                        && data.has("content") && data.has("type") && TextMessageContent.TYPE.equals(data.get("type").getAsString())) {
                    ChatMessage message = ChatMessage.fromOperator(new TextMessageContent(data.get("content").getAsString()), false);
                    ClientStorage storage = ClientStorage.peekInstance();
                    if (storage != null)
                        storage.addMessage(message);
                    for (ChatEventListener listener : listeners)
                        listener.onMessageReceived(message);
                } else if ("message:acknowledge".equals(event.getName()) && data.has("fingerprint")) {
                    // The server has the user's message: it is no longer pending (nor failed).
                    ClientStorage storage = ClientStorage.peekInstance();
                    ChatMessage message = storage != null ? storage.getMessage(data.get("fingerprint").getAsLong()) : null;
                    if (message != null && storage.updatePendingMessage(message, true) != null)
                        notifyMessageUpdated(message);
                } else if ("bucket:url:upload:generated".equals(event.getName()) && data.has("id") && data.has("url")) {
                    uploadTo(data.get("id").getAsString(), data.getAsJsonObject("url"));
                } else if ("message:received".equals(event.getName())) {
                    // Other messages (a field, a picker, ...) through the first commit's ChatMessageAdapter.
                    ChatMessage message = GsonProvider.getGson().real.fromJson(data, ChatMessage.class);
                    ClientStorage storage = ClientStorage.peekInstance();
                    if (message != null && storage != null && storage.addMessage(message))
                        for (ChatEventListener listener : listeners)
                            listener.onMessageReceived(message);
                } else if ("message:compose:receive".equals(event.getName()) && data.has("type")) {
                    composeReceived("start".equals(data.get("type").getAsString()));
                } else if ("session:request:rating".equals(event.getName())) {
                    // The rating row (reserved id -10005): its rate choice opens the feedback card.
                    ClientStorage storage = ClientStorage.peekInstance();
                    Context context = Crisp.getAppContext();
                    ChatMessage row = new ChatMessage(PickerMessageContent.createRatingPicker(context), AppUtils.SENTINEL_ID_5, ChatMessage.MessageSender.OPERATOR,
                            false, null, null, null, ChatMessage.MessageType.PICKER, false, new ChatUser(ChatUser.UserType.WEBSITE, null, null), false);
                    if (storage != null && !storage.containsMessage(row.getId()) && storage.addMessage(row))
                        for (ChatEventListener listener : listeners)
                            listener.onMessageReceived(row);
                } else if ("session:request:identity".equals(event.getName()) && data.has("identity")) {
                    // The contact detail the session asks for (IdentityTypeAdapter's values): a
                    // phone or any other goes to the identity row; one provided or not required ends it.
                    SessionCapabilities.Features.IdentityType identity = GsonProvider.getGson().real.fromJson(data.get("identity"), SessionCapabilities.Features.IdentityType.class);
                    if (identity == SessionCapabilities.Features.IdentityType.PROVIDED_OR_NOT_REQUIRED)
                        contactProvided();
                    else
                        promptContact(identity == SessionCapabilities.Features.IdentityType.PHONE ? DefaultSettings.ContactType.PHONE : DefaultSettings.ContactType.EMAIL);
                } else if ("website:channels".equals(event.getName())) {
                    // The website's channels (Channels' keys), for the channels panel.
                    List<Channels.Channel> channels = GsonProvider.getGson().real.fromJson(data, Channels.class).getChannels();
                    for (ChatEventListener listener : listeners)
                        listener.onChannelsUpdated(channels);
                } else if ("media:animation:listed".equals(event.getName()) && data.has("results")) {
                    // The GIFs a search found (searchGifs), for the GIF picker.
                    List<GifModel> gifs = new ArrayList<>();
                    for (JsonElement gif : data.getAsJsonArray("results"))
                        gifs.add(GsonProvider.getGson().real.fromJson(gif, GifModel.class));
                    for (ChatEventListener listener : listeners)
                        listener.onGifsResult(new GifsResultEvent(gifs));
                } else if ("message:acknowledge:read:received".equals(event.getName()) && data.has("fingerprints")) {
                    ClientStorage storage = ClientStorage.peekInstance();
                    List<Long> ids = new ArrayList<>();
                    for (JsonElement id : data.getAsJsonArray("fingerprints"))
                        ids.add(id.getAsLong());
                    if (storage != null && storage.markMessagesRead(ids))
                        for (ChatMessage message : storage.getMessages(ids))
                            for (ChatEventListener listener : listeners)
                                listener.onMessageRead(message);
                } else if (("helpdesk:links".equals(event.getName()) || "helpdesk:search".equals(event.getName())) && data.has("articles")) {
                    // The Helpdesk's suggested articles (helpdesk:links), or those a search found.
                    List<HelpdeskLinks.Article> articles = java.util.Arrays.asList(GsonProvider.getGson().real.fromJson(data.get("articles"), HelpdeskLinks.Article[].class));
                    for (ChatEventListener listener : listeners)
                        if ("helpdesk:links".equals(event.getName()))
                            listener.onHelpdeskLinks(new HelpdeskLinks(articles));
                        else
                            listener.onHelpdeskSearch(new HelpdeskSearch(articles));
                }
            }

            @Override
            public void onClose() {
                socketLost = true;
                for (ChatEventListener listener : listeners)
                    listener.onDisconnected();
            }
        });
    }

    /**
     * An operator starts or stops typing: the typing row (reserved id -10003) is in the
     * conversation while it lasts.
     */
    private void composeReceived(boolean typing) {
        ClientStorage storage = ClientStorage.peekInstance();
        ChatMessage row = storage != null ? storage.getMessage(AppUtils.SENTINEL_ID_3) : null;
        if (typing && row == null) {
            row = new ChatMessage(AppUtils.SENTINEL_ID_3, new TextMessageContent(""), new Date(), ChatMessage.MessageSender.OPERATOR,
                    new ChatMessage.MessageOrigin("chat"), new ChatUser(ChatUser.UserType.WEBSITE, null, null));
            if (storage.addMessage(row))
                for (ChatEventListener listener : listeners) {
                    listener.onTyping();
                    listener.onMessageReceived(row);
                }
        } else if (!typing && row != null && storage.removeMessage(row.getId())) {
            for (ChatEventListener listener : listeners)
                listener.onMessageRemoved(row);
        }
    }

    public void addListener(@NonNull ChatEventListener listener) {
        this.listeners.addIfAbsent(listener);
    }

    public void removeListener(@NonNull ChatEventListener listener) {
        this.listeners.remove(listener);
    }

    private boolean send(@NonNull String name, @Nullable JsonElement data) {
        ConnectivityUtils socket = ConnectivityUtils.getCurrent();
        return socket != null && socket.send(new SocketEvent(name, data));
    }

    private boolean sendValue(@NonNull String name, @NonNull String key, @NonNull JsonElement value) {
        JsonObject data = new JsonObject();
        data.add(key, value);
        return send(name, data);
    }

    public boolean setUserAvatar(@NonNull URL avatar) {
        return sendValue("session:set_avatar", "avatar", new JsonPrimitive(avatar.toExternalForm()));
    }

    public boolean setUserCompany(@NonNull Company company) {
        JsonObject value = new JsonObject();
        value.addProperty("name", company.getName());
        return sendValue("session:set_company", "company", value);
    }

    public boolean setUserEmail(@NonNull String email) {
        return sendValue("session:set_email", "email", new JsonPrimitive(email));
    }

    public boolean setUserNickname(@NonNull String nickname) {
        return sendValue("session:set_nickname", "nickname", new JsonPrimitive(nickname));
    }

    public boolean setUserPhone(@NonNull String phone) {
        return sendValue("session:set_phone", "phone", new JsonPrimitive(phone));
    }

    /**
     * With overwrite, the segments replace the session's; otherwise they are added to them.
     */
    public boolean setSessionSegments(@NonNull List<String> segments, boolean overwrite) {
        JsonArray values = new JsonArray();
        for (String segment : segments)
            values.add(segment);
        JsonObject data = new JsonObject();
        data.add("segments", values);
        data.addProperty("overwrite", overwrite);
        return send("session:set_segments", data);
    }

    public boolean pushSessionEvents(@NonNull List<SessionEvent> events) {
        JsonArray values = new JsonArray();
        for (SessionEvent event : events) {
            JsonObject value = new JsonObject();
            value.addProperty("text", event.getName());
            values.add(value);
        }
        return sendValue("session:push_events", "events", values);
    }

    public boolean setSessionString(@NonNull String key, @Nullable String value) {
        JsonObject data = new JsonObject();
        data.addProperty(key, value);
        return sendValue("session:set_data", "data", data);
    }

    public boolean setSessionBool(@NonNull String key, boolean value) {
        JsonObject data = new JsonObject();
        data.addProperty(key, value);
        return sendValue("session:set_data", "data", data);
    }

    public boolean setSessionInt(@NonNull String key, int value) {
        JsonObject data = new JsonObject();
        data.addProperty(key, value);
        return sendValue("session:set_data", "data", data);
    }

    /**
     * Sends the session data cached before the session loaded, as one set.
     */
    public boolean setSessionData(@NonNull t_2 sessionData) {
        return sendValue("session:set_data", "data", sessionData.toJsonElement());
    }

    /**
     * The context of the conversation (for example the screen the user is on).
     */
    public boolean setSessionContext(@NonNull Context context, @Nullable String value) {
        JsonObject data = new JsonObject();
        data.addProperty("context", value);
        return send("session:set_context", data);
    }

    /**
     * Local messages are shown in the chat only; they are not sent to the server.
     */
    public void showMessages(@NonNull List<Content> contents) {
        this.localContents.addAll(contents);
        Crisp.log(Logger.Level.DEBUG, "Crisp", contents.size() + " local message(s) to show");
    }

    /**
     * A Helpdesk link: the chat screens show the Helpdesk, or the article.
     */
    public void openHelpdesk() {
        for (ChatEventListener listener : this.listeners)
            listener.onShowHelpdeskRequest();
    }

    public void openHelpdeskArticle(@NonNull HelpdeskLinks.Article article) {
        for (ChatEventListener listener : this.listeners)
            listener.onHelpdeskArticleRequest(article);
    }

    /**
     * Asks the server for the Helpdesk's suggested articles (helpdesk:links, answered under the same
     * name); false when it could not go out.
     */
    public boolean loadHelpdeskLinks() {
        return send("helpdesk:links", new JsonObject());
    }

    /**
     * A Helpdesk search: the server answers helpdesk:search with the articles matching the query.
     */
    public boolean searchHelpdesk(@NonNull String query) {
        return sendValue("helpdesk:search", "query", new JsonPrimitive(query));
    }

    public boolean requestSessionPurge(@NonNull PurgeSessionRequest request) {
        ConnectivityUtils socket = ConnectivityUtils.getCurrent();
        return socket != null && socket.send(request);
    }

    /**
     * Sends one of the user's messages as the socket's message:send event (its fingerprint, type,
     * content and date, written as OutboundMessage); the server acknowledges it by fingerprint.
     * Returns false when it could not go out.
     */
    public boolean sendMessage(@NonNull ChatMessage message) {
        // The message joins the stored conversation, which the message list shows, pending until
        // the server acknowledges it; one that can't go out is marked failed (its row resends it).
        ClientStorage storage = ClientStorage.peekInstance();
        if (storage != null)
            storage.addMessage(message);
        boolean sent = sendOutbound(message);
        if (!sent && storage != null)
            storage.updatePendingMessage(message, false);
        for (ChatEventListener listener : this.listeners)
            listener.onMessageSent(message);
        return sent;
    }

    /**
     * Hands the smiley picked in the smiley picker to the chat screens.
     */
    /**
     * The new-messages alert's tap: the chat screens show the chat.
     */
    public void showNewMessages() {
        for (ChatEventListener listener : this.listeners)
            listener.onShowChatRequest();
    }

    /**
     * The contact alert's tap (or the server's request): the chat asks the user for that contact
     * detail in the identity row (reserved id -10002), added with the type preselected where the
     * settings list contact types, or set to the type where it is there.
     */
    public void promptContact(@NonNull DefaultSettings.ContactType type) {
        ClientStorage storage = ClientStorage.peekInstance();
        boolean shown = storage != null && storage.containsMessage(AppUtils.SENTINEL_ID_2);
        PickerMessageContent picker = shown || storage == null ? null : PickerMessageContent.createContactPicker(
                type == DefaultSettings.ContactType.PHONE ? SessionCapabilities.Pickers.IdentityType.PHONE : SessionCapabilities.Pickers.IdentityType.EMAIL);
        ChatMessage row = picker == null ? null : new ChatMessage(picker, AppUtils.SENTINEL_ID_2, ChatMessage.MessageSender.OPERATOR,
                false, null, null, null, ChatMessage.MessageType.PICKER, false, new ChatUser(ChatUser.UserType.WEBSITE, null, null), false);
        boolean added = row != null && storage.addMessage(row);
        for (ChatEventListener listener : this.listeners) {
            listener.onContactTypeRequested(type);
            if (added)
                listener.onMessageReceived(row);
            else if (shown)
                listener.onContactTypeChanged(type);
        }
    }

    /**
     * The identity row's detail was taken (Crisp.setUserEmail or setUserPhone): the row goes.
     */
    public void contactProvided() {
        ClientStorage storage = ClientStorage.peekInstance();
        ChatMessage row = storage != null ? storage.getMessage(AppUtils.SENTINEL_ID_2) : null;
        if (row != null && storage.removeMessage(row.getId()))
            for (ChatEventListener listener : this.listeners)
                listener.onMessageRemoved(row);
    }

    /**
     * The form alert's tap: the form's row is shown again.
     */
    public void openPendingForm(@NonNull ChatMessage form) {
        notifyMessageUpdated(form);
    }

    /**
     * The error alert's tap: the session loads again over a new socket (the soft reset).
     */
    public void retrySession() {
        Context context = Crisp.getAppContext();
        if (context != null)
            Crisp.resetSession(context, false);
    }

    /**
     * One of the user's messages as the socket's message:send event, written as OutboundMessage.
     */
    private boolean sendOutbound(@NonNull ChatMessage message) {
        return send("message:send", GsonProvider.getGson().real.toJsonTree(new OutboundMessage(message)));
    }

    /**
     * A file the user attached (the attachment sheet's pick): the server is asked for an upload URL
     * (bucket:url:upload:generate; the request is ClientStorage's pending upload, one at a time);
     * its answer takes the file up (uploadTo).
     */
    public boolean uploadFile(@NonNull Context context, @NonNull android.net.Uri uri) {
        ClientStorage storage = ClientStorage.peekInstance();
        String name = uri.getLastPathSegment() != null ? uri.getLastPathSegment() : "file";
        String type = context.getContentResolver().getType(uri);
        if (type == null)
            type = java.net.URLConnection.guessContentTypeFromName(name);
        BucketUrlUploadGenerateEvent upload = new BucketUrlUploadGenerateEvent(java.util.UUID.randomUUID().toString(), uri.toString(), name, type != null ? type : "application/octet-stream");
        if (storage == null || !storage.setPendingUpload(upload))
            return false;
        JsonObject file = new JsonObject();
        file.addProperty("name", upload.getName());
        file.addProperty("type", upload.getType());
        JsonObject data = new JsonObject();
        data.addProperty("id", upload.getId());
        data.add("file", file);
        if (send("bucket:url:upload:generate", data))
            return true;
        storage.clearPendingUpload();
        return false;
    }

    /**
     * The server's upload URLs for the pending upload (signed: where it goes up; resource: where it
     * is served): the file goes up, then out as a file message; the pending upload is cleared.
     */
    private void uploadTo(@NonNull String id, @NonNull JsonObject url) {
        ClientStorage storage = ClientStorage.peekInstance();
        BucketUrlUploadGenerateEvent upload = storage != null ? storage.getPendingUpload() : null;
        Context context = Crisp.getAppContext();
        if (upload == null || context == null || !upload.getId().equals(id))
            return;
        try (java.io.InputStream in = context.getContentResolver().openInputStream(android.net.Uri.parse(upload.getFile()))) {
            URL signed = new URL(url.get("signed").getAsString());
            URL resource = new URL(url.get("resource").getAsString());
            if (in == null || !storage.setUploadUrl(upload, signed)) {
                storage.clearPendingUpload();
                return;
            }
            okhttp3.RequestBody body = okhttp3.RequestBody.create(in.readAllBytes(), okhttp3.MediaType.parse(upload.getType()));
            new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder().url(signed).put(body).build()).enqueue(new okhttp3.Callback() {
                @Override
                public void onFailure(@NonNull okhttp3.Call call, @NonNull java.io.IOException error) {
                    Crisp.logError("Crisp", error);
                    storage.clearPendingUpload();
                }

                @Override
                public void onResponse(@NonNull okhttp3.Call call, @NonNull okhttp3.Response response) {
                    response.close();
                    storage.clearPendingUpload();
                    if (response.isSuccessful())
                        sendMessage(ChatMessage.fromUser(new FileMessageContent(upload.getName(), upload.getType(), resource)));
                }
            });
        } catch (java.io.IOException | RuntimeException e) {
            Crisp.logError("Crisp", e);
            storage.clearPendingUpload();
        }
    }

    /**
     * A failed message's tap: it is sent again, and its row shows the outcome.
     */
    public void resendMessage(@NonNull ChatMessage message) {
        message.setDeliveryFailed(!sendOutbound(message));
        notifyMessageUpdated(message);
    }

    /**
     * An operator's row answered again with its content (a field, an identity or a picker).
     */
    public boolean sendAnswer(long fingerprint, @NonNull im.crisp.client.internal.content.MessageContent content) {
        JsonObject data = new JsonObject();
        data.addProperty("fingerprint", fingerprint);
        data.add("content", GsonProvider.getGson().real.toJsonTree(content));
        return send("message:update", data);
    }

    /**
     * The game invite's answers go to the session as its game state; the feedback request's open
     * the feedback form (rate) or put it away (ignore).
     */
    public boolean pickPossible() {
        return sendValue("session:set_game", "state", new JsonPrimitive(SessionCapabilities.Pickers.GameType.getPickValue(SessionCapabilities.Pickers.GameType.POSSIBLE)));
    }

    public boolean pickAlreadyPlayedOrDeclined() {
        return sendValue("session:set_game", "state", new JsonPrimitive(SessionCapabilities.Pickers.GameType.getPickValue(SessionCapabilities.Pickers.GameType.ALREADY_PLAYED_OR_DECLINED)));
    }

    public void pickRate() {
        for (ChatEventListener listener : this.listeners)
            listener.onShowFeedbackRequest();
    }

    public void pickIgnore() {
        setFeedbackShown(false);
    }

    /**
     * A field row's answer: the user stops composing, the submitted value goes to the session as
     * the message's update; a draft (submit false) stays in the field's excerpt and is sent as what
     * the user is composing.
     */
    public void onFieldSubmit() {
        sendComposeState(null, false);
    }

    public boolean sendFieldValue(long fingerprint, @NonNull im.crisp.client.internal.content.FieldMessageContent field) {
        return updateFieldValue(fingerprint, field, true);
    }

    public boolean updateFieldValue(long fingerprint, @NonNull im.crisp.client.internal.content.FieldMessageContent field, boolean submit) {
        return submit ? sendAnswer(fingerprint, field) : sendComposeState(field.getExcerpt(), true);
    }

    /**
     * The web view's back press: the chat screens hear that it closes.
     */
    public void closeWebView() {
        for (ChatEventListener listener : this.listeners)
            listener.onWebViewClosed();
    }

    public void selectSmiley(@NonNull Smiley smiley) {
        for (ChatEventListener listener : this.listeners)
            listener.onSmileySelected(smiley);
    }

    /**
     * Sends the GIF picked in the GIF picker as the user's GIF message and hands it to the chat
     * screens.
     */
    public void selectGif(@NonNull GifModel gif) {
        sendMessage(ChatMessage.fromUser(gif));
        for (ChatEventListener listener : this.listeners)
            listener.onGifSelected(gif);
    }

    /**
     * The GIF picker's search: the server answers with the GIFs it found (media:animation:listed).
     */
    public boolean searchGifs(@NonNull String query) {
        return sendValue("media:animation:list", "query", new JsonPrimitive(query));
    }

    /**
     * Asks the chat screens to close the channels panel.
     */
    public void hideChannels() {
        for (ChatEventListener listener : this.listeners)
            listener.onHideChannelsRequest();
    }

    /**
     * A channel was opened from the channels panel: the panel closes.
     */
    public void onChannelOpened() {
        hideChannels();
    }

    /**
     * Sends the user's rating of the conversation (1 to 5 stars) with their comment.
     */
    public boolean sendFeedback(int stars, @NonNull String comment) {
        JsonObject data = new JsonObject();
        data.addProperty("stars", stars);
        data.addProperty("comment", comment);
        // Once sent, the feedback card closes.
        if (!send("session:set_rating", data))
            return false;
        setFeedbackShown(false);
        return true;
    }

    /**
     * Asks the chat screens to show or close the feedback card.
     */
    public void setFeedbackShown(boolean shown) {
        for (ChatEventListener listener : this.listeners)
            listener.onFeedbackShown(shown);
    }

    /**
     * Sends the picker message with its choice now selected, as the update of the message with the
     * given fingerprint.
     */
    public boolean updatePicker(long fingerprint, @NonNull PickerMessageContent picker) {
        JsonObject data = new JsonObject();
        data.addProperty("fingerprint", fingerprint);
        data.add("content", GsonProvider.getGson().real.toJsonTree(picker));
        return send("message:update", data);
    }

    /**
     * A picker choice's frame action: the chat screens open the target page.
     */
    public void sendPickerAction(@Nullable String text, @NonNull String target) {
        for (ChatEventListener listener : this.listeners)
            listener.onFrameRequested(text, target);
    }

    /**
     * The user took the chat's offer of notifications: the screens ask for the permission.
     */
    public void acceptNotifications() {
        for (ChatEventListener listener : this.listeners)
            listener.onNotificationsAnswered(true);
    }

    /**
     * The user declined the chat's offer of notifications.
     */
    public void declineNotifications() {
        for (ChatEventListener listener : this.listeners)
            listener.onNotificationsAnswered(false);
    }

    public void notifyMessageUpdated(@NonNull ChatMessage message) {
        for (ChatEventListener listener : this.listeners)
            listener.onMessageUpdated(message);
    }

    /**
     * The raw text of the message box, as the user last left it.
     */
    @Nullable
    private volatile String typingText;

    /**
     * Tells the operators what the user is composing: "start" with the text excerpt while typing,
     * "stop" once the box is cleared.
     */
    public boolean sendComposeState(@Nullable String excerpt, boolean typing) {
        JsonObject data = new JsonObject();
        data.addProperty("type", typing ? "start" : "stop");
        data.addProperty("excerpt", excerpt);
        return send("message:compose:send", data);
    }

    /**
     * Loads the website's settings again (after the notification permission was answered) and
     * hands them to the chat screens.
     */
    public void refreshSettings() {
        SettingsLoader.loadPrelude(new SettingsLoader.SettingsCallback() {
            @Override
            public void onSettingsLoaded(SettingsEvent settings) {
                Crisp.onSettingsLoaded(settings);
                for (ChatEventListener listener : listeners)
                    listener.onSettingsReceived(settings);
            }

            @Override
            public void onError(Throwable error) {
                Crisp.log(Logger.Level.ERROR, "Crisp", "Unable to refresh the website settings: " + error);
            }
        });
    }

    /**
     * Sends the stored push token for the session, so the server can notify this device. With no
     * token stored yet, the token is fetched and kept first, and then sent.
     */
    public boolean sendPushToken(@NonNull Context context, @NonNull String sessionKey) {
        ClientStorage storage = ClientStorage.getInstance(context.getApplicationContext());
        String token = storage.getNotificationToken();
        if (token == null) {
            CrispNotificationClient.fetchToken(fetched -> {
                if (storage.setNotificationToken(fetched))
                    sendPushToken(context, sessionKey);
            });
            return false;
        }
        JsonObject data = new JsonObject();
        data.addProperty("session_id", sessionKey);
        data.addProperty("token", token);
        return send("session:set_push_token", data);
    }

    /**
     * Keeps the raw text of the message box (kept locally, not sent).
     */
    public void sendTypingText(@Nullable String text) {
        this.typingText = text;
    }
}
