package app.sync3;

import dto.DeviceDto;
import jvm.PropertyReference;

/**
 * Shared reference to DeviceDto.authUserId, so code that is given a property can read the owner's
 * user id.
 */
public final class AuthUserIdProperty extends PropertyReference {
    public static final AuthUserIdProperty INSTANCE = new AuthUserIdProperty(DeviceDto.class, "authUserId", "getAuthUserId()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((DeviceDto) obj).authUserId;
    }

    public AuthUserIdProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
