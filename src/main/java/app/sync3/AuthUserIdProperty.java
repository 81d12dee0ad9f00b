package app.sync3;

import jvm.PropertyReference;

/**
 * Shared reference to DeviceProfile.authUserId, so code that is given a property can read the owner's
 * user id.
 */
public final class AuthUserIdProperty extends PropertyReference {
    public static final AuthUserIdProperty INSTANCE = new AuthUserIdProperty(DeviceProfile.class, "authUserId", "getAuthUserId()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((DeviceProfile) obj).getAuthUserId();
    }

    public AuthUserIdProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
