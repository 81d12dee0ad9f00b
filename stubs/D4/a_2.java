// Stands in for the R8-merged base class D4.a_2 (kind 6: maps-utils com.google.maps.android.clustering.algo.AbstractAlgorithm): b is the algorithm's read-write lock, m1() its unlock().
package D4;

import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class a_2 {
    public final int a;
    public final Object b = new ReentrantReadWriteLock();

    public a_2(final int kind) {
        this.a = kind;
    }

    public final void m1() {
        ((ReadWriteLock) this.b).writeLock().unlock();
    }
}
