// Stands in for ktor's io.ktor.client.engine.HttpClientEngine (a Closeable) under its minified name P9.g_2: close() frees the engine.
package P9;

public interface g_2 extends java.io.Closeable {
    @Override
    void close();
}
