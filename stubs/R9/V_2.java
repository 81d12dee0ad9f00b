// Stands in for ktor's io.ktor.client.plugins.HttpTimeoutCapability under its minified name R9.V_2: a is the real object.
package R9;

public final class V_2 {
    public static final io.ktor.client.plugins.HttpTimeoutCapability a = io.ktor.client.plugins.HttpTimeoutCapability.INSTANCE;
}
