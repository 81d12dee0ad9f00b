// Stands in for androidx.room.ObservedTableStates under its minified name A2.o_2: c is its lock, b its needs-sync flag.
package A2;

import java.util.concurrent.locks.ReentrantLock;

public class o_2 {
    public boolean b;
    public final Object c = new ReentrantLock();
}
