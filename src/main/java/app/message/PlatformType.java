/*
 * Lists client platforms, each with a fixed protocol number (0 to 3) returned by getNumber.
 */
package app.message;

import app.encoding.ProtocolEnum;

public enum PlatformType implements ProtocolEnum {
    UNKNOWN_OS(0),
    ANDROID(1),
    IOS(2),
    WEB(3);
    
    public final int number;

    private PlatformType(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
