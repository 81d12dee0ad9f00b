/*
 * Maps each plugin the SDK reads to the key it has in the settings; getValue gives that key.
 */
package im.crisp.client.internal.plugin;

import androidx.annotation.NonNull;

/**
 * The plugins of a website that the SDK reads, by the key the settings name them under.
 */
public enum PluginType {
    CUSTOMIZATION("customization");

    @NonNull
    private final String value;

    PluginType(@NonNull String value) {
        this.value = value;
    }

    @NonNull
    public String getValue() {
        return this.value;
    }
}
