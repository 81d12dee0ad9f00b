// Stands in for a registry of waiting handlers guarded by one lock under the readable name registry.HandlerRegistry.
package registry;

import java.util.ArrayList;

public final class HandlerRegistry {
    public final Object lock = new Object();
    public final ArrayList handlers = new ArrayList();
}
