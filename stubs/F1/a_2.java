// Stands in for the R8-merged runnable F1.a_2; kind 2 is maps-utils PreCachingAlgorithmDecorator.PrecacheRunnable: after a 0.5-1 s pause it computes one zoom level's clusters, which fills the decorator's cache.
package F1;

public final class a_2 implements Runnable {
    public final Object a;
    public final int b;
    public final int c;

    public a_2(final Object owner, final int zoom, final int kind) {
        this.a = owner;
        this.b = zoom;
        this.c = kind;
    }

    /**
     * c is never read: every kind runs this precache body.
     */
    @Override
    public void run() {
        try {
            Thread.sleep((long) (Math.random() * 500.0 + 500.0));
        } catch (InterruptedException e) {
            // Woken early: compute now.
        }
        ((app.map.clustering.ClusterManager) this.a).getClusters(this.b);
    }
}
