// Stands in for ktor-client-okhttp's OkHttpEngine (the one io.ktor.client.engine.HttpClientEngine the client owns) under its minified name P9.g_2: the project's engine base app.engine.BaseHttpEngine with its config d; close() frees the engine.
package P9;

public abstract class g_2 extends app.engine.BaseHttpEngine {
    public final io.ktor.client.engine.HttpClientEngineConfig d;

    protected g_2(io.ktor.client.engine.HttpClientEngineConfig config) {
        this.d = config;
    }
}
