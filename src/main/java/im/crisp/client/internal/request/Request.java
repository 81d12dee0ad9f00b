/*
 * An abstract base with no members of its own; its nested Type enum pairs each request kind with
 * the lowercase string that getValue returns.
 */
package im.crisp.client.internal.request;

import androidx.annotation.NonNull;

/**
 * A request the chat screens make of the user (a form to fill, a file to attach).
 */
public abstract class Request {

    /**
     * The kind of request, whose value starts the request's tag.
     */
    public enum Type {
        ATTACHMENT("attachment"),
        FORM("form");

        @NonNull
        private final String value;

        Type(@NonNull String value) {
            this.value = value;
        }

        @NonNull
        public String getValue() {
            return this.value;
        }
    }
}
