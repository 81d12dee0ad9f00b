/*
 * Post-processes a decoded settings event using its raw JSON. An absent, null or empty settings
 * object falls back to DefaultSettings.DEFAULT. A customization plugin found under plugins is
 * decoded separately and attached to the model. The write hook does nothing.
 */
package im.crisp.client.internal.json;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import im.crisp.client.external.Crisp;
import im.crisp.client.external.Logger;
import im.crisp.client.internal.data.DefaultSettings;
import im.crisp.client.internal.plugin.CustomizationPlugin;
import im.crisp.client.internal.plugin.PluginType;
import im.crisp.client.internal.network.events.inbound.SettingsEvent;

/**
 * A {@link ModelTypeAdapterFactory} for {@link SettingsEvent} type.
 *
 * @exclude
 * @see SettingsEvent
 */
public final class SettingsAdapter extends ModelTypeAdapterFactory<SettingsEvent> {

    public SettingsAdapter() {
        super(SettingsEvent.class);
    }

    @Override
    public void beforeWrite(SettingsEvent model, P7.q session) {
    }

    @Override
    public void afterRead(P7.q session, SettingsEvent model) {
        // A non-object input is left as decoded, with no defaults or plugin applied.
        JsonObject sessionObject = session.isJsonObject() ? session.getAsJsonObject() : null;
        if (sessionObject != null) {
            // Determine default settings
            JsonElement settingsElement = sessionObject.get("settings");
            // && binds tighter than ||, so the empty-object test applies only when settings is an
            // object; a non-empty object or a non-object value keeps whatever was decoded.
            if (settingsElement == null || settingsElement.isJsonNull() || settingsElement.isJsonObject() && (settingsElement.getAsJsonObject().size() == 0)) {
                model.settings = DefaultSettings.DEFAULT;
            }
            // Determine customization plugin
            JsonElement pluginsElement = sessionObject.get("plugins");
            if (pluginsElement != null && pluginsElement.isJsonObject()) {
                // The plugin is looked up by the customization type's key value; a missing or
                // non-object entry means setCustomizationPlugin is never called.
                JsonElement customizationPluginElement = ((JsonObject) pluginsElement).get(PluginType.CUSTOMIZATION.getValue());
                if (customizationPluginElement != null && customizationPluginElement.isJsonObject()) {
                    try {
                        @SuppressWarnings("UnnecessaryLocalVariable")
                        P7.l_2 gson = GsonProvider.getGson();
                        // Decoded as a separate step with the Gson instance from GsonProvider.
                        model.setCustomizationPlugin(gson.fromJson(customizationPluginElement, CustomizationPlugin.class));
                    } catch (JsonParseException e) {
                        // A bad plugin is only logged, so the rest of the settings still load.
                        Crisp.log(Logger.Level.ERROR, "Crisp", "Settings - Failed to load customization plugin.(cause: " + e.getLocalizedMessage() + "). Ignoring...");
                    }
                }
            }
        }
    }
}
