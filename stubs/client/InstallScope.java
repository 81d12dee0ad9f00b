// Stands in for ktor's HttpClient as the receiver of a plugin's install block under the invented name client.InstallScope: its request pipeline and its interceptors, each a registry of the handlers put under a phase or key.
package client;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class InstallScope {
    public final Registry pipeline = new Registry();
    public final Registry interceptors = new Registry();

    /** Handlers by phase or key, in the order registered. */
    public static final class Registry {
        public final Map<Object, List<Object>> handlers = new LinkedHashMap<>();

        public void register(Object key, Object handler) {
            // Only stores the handler; ktor's pipelines also run it on each request.
            handlers.computeIfAbsent(key, k -> new ArrayList<>()).add(handler);
        }
    }
}
