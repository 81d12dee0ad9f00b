// Stands in for the R8-merged listener class A2.d_2 (a kind code and the object it calls); ClusterManager keeps its cluster and item info-window listeners under this type.
package A2;

public class d_2 {
    public final int a;
    public final Object b;

    public d_2(final int kind, final Object target) {
        this.a = kind;
        this.b = target;
    }
}
