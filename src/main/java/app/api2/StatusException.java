/*
 * Subtype of ApiException that passes the status straight to its parent, which builds the message.
 */
package app.api2;

import com.google.android.gms.common.api.Status;

public final class StatusException extends ApiException {
    public StatusException(Status status) {
        super(status);
    }
}
