// Stands in for androidx.recyclerview.widget.GapWorker.Task (package-private in the library, so plain here) under the minified name o_2: a prefetch task, ordered by ItemComparator (tasks with a view first, immediate ones first, then by view velocity and distance).
package androidx.recyclerview.widget;

public final class o_2 {
    /** immediate */
    public boolean a;
    /** viewVelocity */
    public int b;
    /** distanceToItem */
    public int c;
    /** the RecyclerView to prefetch in, null for an unused task */
    public Object d;
}
