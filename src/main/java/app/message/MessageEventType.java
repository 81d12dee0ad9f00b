/*
 * Lists message event kinds, each paired with a fixed protocol number (0 to 2) that getNumber
 * returns.
 */
package app.message;

import app.encoding.ProtocolEnum;

public enum MessageEventType implements ProtocolEnum {
    UNKNOWN_EVENT(0),
    MESSAGE_DELIVERED(1),
    MESSAGE_OPEN(2);
    
    public final int number;

    private MessageEventType(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
