/*
 * A socket event named session:purge with no payload; the constructor fixes both, so a caller only
 * creates and sends it.
 */
package im.crisp.client.internal.chat;

import im.crisp.client.internal.socket.SocketEvent;

/**
 * Asks the server to purge the loaded session, so a new one starts.
 */
public final class PurgeSessionRequest extends SocketEvent {

    public static final String NAME = "session:purge";

    public PurgeSessionRequest() {
        // Null payload: the event carries only its name.
        super(NAME, null);
    }
}
