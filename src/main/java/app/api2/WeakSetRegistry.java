/*
 * Its static initializer builds a set backed by a WeakHashMap when the class is loaded.
 */
package app.api2;

import java.util.Collections;
import java.util.WeakHashMap;

public abstract class WeakSetRegistry {
    static {
        Collections.newSetFromMap(new WeakHashMap<Object, Boolean>());
    }
}
