package app.api2;

import com.google.android.gms.common.api.Status;

public class ApiException extends Exception {
    public final Status status;

    public ApiException(Status status) {
        // The message joins status.a and status.b with a colon. A null b becomes an empty string.
        super(status.a + ": " + (status.b == null ? "" : status.b));
        this.status = status;
    }
}
