// Stands in for the Play services client builder's default under the minified name w.U (R8 merged): d(options) is the error a builder that builds no client gives.
package w;

public final class U {
    private U() {
    }

    public static UnsupportedOperationException d(Object options) {
        return new UnsupportedOperationException("buildClient must be implemented");
    }
}
