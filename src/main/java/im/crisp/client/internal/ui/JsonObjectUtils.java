/*
 * Copies, clears and checks the emptiness of t_2 values by working on their map field a.
 */
package im.crisp.client.internal.ui;

import P7.q;
import P7.t_2;

import java.util.HashSet;
import java.util.Map;

public final class JsonObjectUtils {

    public static void copyInto(t_2 source, t_2 destination) {
        for (Map.Entry<String, q> entry : source.a.entrySet())
            destination.l(entry.getKey(), entry.getValue());
    }

    public static void clearEntries(t_2 sessionData) {
        // Iterates over a copy of the key set, so removing entries from the map does not disturb
        // the loop.
        for (String key : new HashSet<>(sessionData.a.keySet()))
            sessionData.a.remove(key);
    }

    public static boolean isEmpty(t_2 sessionData) {
        return sessionData.a.c == 0;
    }
}
