// Stands in for the config of a ktor client plugin that keeps states by key under the invented name state.StateConfig: the states list and the keys set.
package state;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public class StateConfig {
    public final ArrayList<Object> states = new ArrayList<>();
    public final Set<Object> keys = new LinkedHashSet<>();
}
