package app.api2;

import com.google.android.gms.common.api.Status;

public class ApiException extends Exception {
    public final Status status;

    public ApiException(Status status) {
        // The message joins the status code and message with a colon. A null message becomes an empty string.
        super(status.getStatusCode() + ": " + (status.getStatusMessage() == null ? "" : status.getStatusMessage()));
        this.status = status;
    }
}
