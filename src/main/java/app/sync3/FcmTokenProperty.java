package app.sync3;

import jvm.PropertyReference;

/**
 * Shared reference to DeviceProfile.fcmToken, so code that is given a property can read the token from
 * a device.
 */
public final class FcmTokenProperty extends PropertyReference {
    public static final FcmTokenProperty INSTANCE = new FcmTokenProperty(DeviceProfile.class, "fcmToken", "getFcmToken()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((DeviceProfile) obj).getFcmToken();
    }

    public FcmTokenProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
