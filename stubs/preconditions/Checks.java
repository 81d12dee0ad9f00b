// Stands in for com.google.android.gms.common.internal.Preconditions under the invented name preconditions.Checks: hands on to the real one.
package preconditions;

import com.google.android.gms.common.internal.Preconditions;

public final class Checks {
    private Checks() {}

    public static <T> T checkNotNull(T reference, Object message) {
        return Preconditions.checkNotNull(reference, message);
    }

    public static void checkNotMainThread(String message) {
        Preconditions.checkNotMainThread(message);
    }
}
