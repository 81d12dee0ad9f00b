/*
 * Wraps one OkHttp websocket whose text frames are JSON objects holding an event name and its
 * data. connect builds a new instance and opens its socket. On open, the socket is stored, the
 * instance becomes the process-wide current one, the static connected hook and ChatClient are
 * told, then the connect callback, then the registered listeners. Incoming frames are parsed into
 * SocketEvent and passed to every listener, and unreadable frames are logged and dropped. A close
 * or failure clears the socket and, while this instance is still current, clears current and
 * reports the disconnection; send writes an event back in the same frame shape.
 */
package im.crisp.client.internal.connection;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import im.crisp.client.external.Crisp;
import im.crisp.client.internal.chat.ChatClient;
import im.crisp.client.external.Logger;
import im.crisp.client.internal.socket.SocketEvent;

import java.net.URL;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

/**
 * One websocket connection to the chat server. Each frame is a JSON object
 * {"name": event name, "data": event data}.
 */
public final class ConnectivityUtils {

    /**
     * The chat relay, for a socket opened with no URL (the soft reset); the
     * "im.crisp.client.socket.url" system property points it elsewhere (a loopback server in tests).
     */
    private static final String SOCKET_URL = "wss://client.relay.crisp.chat/";
    private static final String SOCKET_URL_PROPERTY = "im.crisp.client.socket.url";

    /**
     * The instance whose socket opened most recently; volatile because OkHttp runs the listener
     * callbacks on its own threads while getCurrent may be called from any thread.
     */
    @Nullable
    private static volatile ConnectivityUtils current;

    /**
     * Copy-on-write, so each notification loop below iterates a snapshot and cannot fail if a
     * listener adds or removes listeners while it is being notified.
     */
    @NonNull
    private final CopyOnWriteArrayList<SocketListener> listeners = new CopyOnWriteArrayList<>();
    /**
     * Null before onOpen and after a close or failure; send and onFailure test it to tell whether
     * the socket is open.
     */
    @Nullable
    private volatile WebSocket webSocket;

    public interface SocketConnectionCallback {
        void onConnected(@NonNull ConnectivityUtils socket);

        void onFailure(@NonNull Throwable error);
    }

    public interface SocketListener {
        void onOpen();

        void onError(@NonNull Throwable error);

        void onEvent(@NonNull SocketEvent event);

        void onClose();
    }

    /**
     * Instances are created only in connect, so each one belongs to exactly one socket request.
     */
    private ConnectivityUtils() {
    }

    /**
     * Opens a socket. The callback hears onConnected once it is open, or onFailure if it cannot
     * be opened; after that the socket's listeners hear its events.
     */
    public static void connect(@NonNull final SocketConnectionCallback callback) {
        connect(null, callback);
    }

    /**
     * Opens a socket to the given URL (the one the website's prelude gave), or to the relay when
     * none is given.
     */
    public static void connect(@Nullable final URL url, @NonNull final SocketConnectionCallback callback) {
        // A new instance on every call: a second connect neither reuses nor closes an earlier
        // socket.
        final ConnectivityUtils socket = new ConnectivityUtils();
        // An explicit URL wins; otherwise the system property is used, and SOCKET_URL when the
        // property is unset.
        final Request request = new Request.Builder().url(url != null ? url.toString() : System.getProperty(SOCKET_URL_PROPERTY, SOCKET_URL)).build();
        // The anonymous listener captures socket and callback, so each request reports only to its
        // own instance and its own caller.
        new OkHttpClient().newWebSocket(request, new WebSocketListener() {
            @Override
            public void onOpen(@NonNull WebSocket webSocket, @NonNull Response response) {
                // The socket is stored and current is set before anyone is told, so send and
                // getCurrent already work inside the callbacks that follow.
                socket.webSocket = webSocket;
                current = socket;
                Crisp.onSocketConnected();
                ChatClient.getInstance().listenTo(socket);
                callback.onConnected(socket);
                // The loop takes its snapshot after callback.onConnected has returned, so
                // listeners added inside that callback still hear this onOpen.
                for (SocketListener listener : socket.listeners)
                    listener.onOpen();
            }

            @Override
            public void onMessage(@NonNull WebSocket webSocket, @NonNull String text) {
                final SocketEvent event;
                try {
                    // A frame such as [1] fails getAsJsonObject with IllegalStateException, and a
                    // frame with no "name" makes get return null and getAsString throw
                    // NullPointerException; a missing "data" is passed on as null.
                    JsonObject frame = JsonParser.parseString(text).getAsJsonObject();
                    event = new SocketEvent(frame.get("name").getAsString(), frame.get("data"));
                } catch (JsonParseException | IllegalStateException | NullPointerException | UnsupportedOperationException e) {
                    // Only this frame is dropped: the socket stays open and later frames are still
                    // delivered.
                    Crisp.log(Logger.Level.WARN, "Crisp", "Unreadable socket frame, ignoring...");
                    return;
                }
                for (SocketListener listener : socket.listeners)
                    listener.onEvent(event);
            }

            @Override
            public void onClosing(@NonNull WebSocket webSocket, int code, @NonNull String reason) {
                // Answers the server's close handshake with the same code and reason, after which
                // OkHttp calls onClosed.
                webSocket.close(code, reason);
            }

            @Override
            public void onClosed(@NonNull WebSocket webSocket, int code, @NonNull String reason) {
                // Cleared before listeners hear onClose, so a listener that calls send or
                // getCurrent already sees the socket as gone.
                socket.closed();
                for (SocketListener listener : socket.listeners)
                    listener.onClose();
            }

            @Override
            public void onFailure(@NonNull WebSocket webSocket, @NonNull Throwable t, @Nullable Response response) {
                // A socket that never opened reports to the connect callback, an open one to its
                // listeners.
                if (socket.webSocket == null) {
                    callback.onFailure(t);
                    return;
                }
                // The same teardown as a clean close, but listeners hear onError instead of
                // onClose.
                socket.closed();
                for (SocketListener listener : socket.listeners)
                    listener.onError(t);
            }
        });
    }

    /**
     * The open socket, or null when none is open.
     */
    @Nullable
    public static ConnectivityUtils getCurrent() {
        return current;
    }

    /**
     * Safe to call twice. The disconnected hook fires only while this instance is still current,
     * so an old socket that closes after a newer one has opened leaves the newer one current.
     */
    private void closed() {
        this.webSocket = null;
        if (current == this) {
            current = null;
            Crisp.onSocketDisconnected();
        }
    }

    public void addListener(@NonNull SocketListener listener) {
        // addIfAbsent keeps each listener at most once, so adding it twice still gives one
        // notification per event.
        this.listeners.addIfAbsent(listener);
    }

    public void removeListener(@NonNull SocketListener listener) {
        // Removing a listener that was never added does nothing.
        this.listeners.remove(listener);
    }

    /**
     * False when the socket is not open or the frame could not be queued.
     */
    public boolean send(@NonNull SocketEvent event) {
        // Read once into a local so a concurrent close cannot null the field between the check and
        // the send.
        WebSocket webSocket = this.webSocket;
        if (webSocket == null)
            return false;
        JsonObject frame = new JsonObject();
        frame.addProperty("name", event.getName());
        JsonElement data = event.getData();
        frame.add("data", data);
        // OkHttp's send returns false once the socket is closing or its outgoing queue is full;
        // true only means the frame was queued.
        return webSocket.send(frame.toString());
    }
}
