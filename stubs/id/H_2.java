// Stands in for a Closeable under the minified name id.H_2 (kotlinx-io's AutoCloseable source/sink): close() without a checked exception.
package id;

public interface H_2 extends AutoCloseable {
    @Override
    void close();
}
