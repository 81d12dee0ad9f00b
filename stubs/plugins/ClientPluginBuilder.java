// Stands in for io.ktor.client.plugins.api.ClientPluginBuilder under the invented name plugins.ClientPluginBuilder: the client, the plugin's config, and on(hook, handler), which keeps each handler under its hook in order.
package plugins;

import client.InstallScope;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ClientPluginBuilder {
    public final InstallScope client;
    public final Object config;
    public final Map<Object, List<Object>> hooks = new LinkedHashMap<>();

    public ClientPluginBuilder(InstallScope client, Object config) {
        this.client = client;
        this.config = config;
    }

    public void on(Object hook, Object handler) {
        // Grouped per hook, unlike ktor's single list of all handlers in call order.
        hooks.computeIfAbsent(hook, k -> new ArrayList<>()).add(handler);
    }
}
