// Stands in for kotlinx-serialization-json's internal ByteArrayPool8k under its minified name fd.e_2: c is the pool, a its arrays (a deque), b the running total its releases count; d() takes an 8k array.
package fd;

public final class e_2 {
    public static final e_2 c = new e_2();

    public final Sa.k a = new Sa.k();
    public int b;

    private e_2() {
    }

    /** take(): a pooled array, or a new 8k one */
    public byte[] d() {
        byte[] array;
        synchronized (this) {
            array = (byte[]) a.pollLast();
            if (array != null) {
                b -= array.length / 2;
            }
        }
        return array != null ? array : new byte[8192];
    }
}
