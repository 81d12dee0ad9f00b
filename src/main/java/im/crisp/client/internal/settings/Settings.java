/*
 * The private constructor keeps this a holder of nested types only; Website's url has a getter but
 * no setter, so the class itself never assigns it.
 */
package im.crisp.client.internal.settings;

import androidx.annotation.Nullable;

import java.io.Serializable;

/**
 * Parts of the website's settings the chat screens read.
 */
public final class Settings {

    private Settings() {
    }

    /**
     * One of the website's sites: its address (the helpdesk's articles live under it).
     */
    public static final class Website implements Serializable {

        @Nullable
        private String url;

        @Nullable
        public String getUrl() {
            return this.url;
        }
    }
}
