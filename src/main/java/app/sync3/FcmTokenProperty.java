package app.sync3;

import dto.DeviceDto;
import jvm.PropertyReference;

/**
 * Shared reference to DeviceDto.fcmToken, so code that is given a property can read the token from
 * a device.
 */
public final class FcmTokenProperty extends PropertyReference {
    public static final FcmTokenProperty INSTANCE = new FcmTokenProperty(DeviceDto.class, "fcmToken", "getFcmToken()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((DeviceDto) obj).fcmToken;
    }

    public FcmTokenProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
