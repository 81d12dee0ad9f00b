// Stands in for ktor's io.ktor.client.engine.HttpClientEngineCapability under the invented name app.engine.EngineCapability; the real interface.
package app.engine;

public interface EngineCapability<T> extends io.ktor.client.engine.HttpClientEngineCapability<T> {
}
