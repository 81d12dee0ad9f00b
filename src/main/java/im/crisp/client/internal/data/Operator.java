/*
 * Immutable operator record that Gson fills from "user_id" and "timestamp". The user id is
 * expected to be present, while the timestamp may be absent; ChatMessage.fromAssignedOperator uses
 * only the user id.
 */
package im.crisp.client.internal.data;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Date;

/**
 * An operator of the website, as the chat lists who may answer.
 */
public final class Operator implements Serializable {

    private static final long serialVersionUID = 1L;

    @SerializedName("user_id")
    @NonNull
    private final String userId;

    @SerializedName("timestamp")
    @Nullable
    private final Date timestamp;

    public Operator(@NonNull String userId, @Nullable Date timestamp) {
        this.userId = userId;
        this.timestamp = timestamp;
    }

    @NonNull
    public String getUserId() {
        return this.userId;
    }

    /**
     * When the operator was last active.
     */
    @Nullable
    public Date getTimestamp() {
        return this.timestamp;
    }
}
