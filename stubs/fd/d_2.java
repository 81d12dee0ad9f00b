// Stands in for kotlinx-serialization-json's internal ArrayPools file class under its minified name fd.d_2: a is MAX_CHARS_IN_POOL (the system property kotlinx.serialization.json.pool.size, else 2M).
package fd;

public final class d_2 {
    public static final int a = poolSize();

    private d_2() {
    }

    private static int poolSize() {
        try {
            return Integer.parseInt(System.getProperty("kotlinx.serialization.json.pool.size"));
        } catch (RuntimeException e) {
            return 2 * 1024 * 1024;
        }
    }
}
