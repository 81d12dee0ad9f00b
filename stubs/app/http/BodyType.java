// Plain stand-in for the engine capability key app.network2.HttpRequestData.getBodyType reads, under the invented name app.http.BodyType (the library key isn't identified): a capability of its own, found only where a capabilities map holds it.
package app.http;

public final class BodyType implements app.engine.EngineCapability<Object> {
    public static final BodyType INSTANCE = new BodyType();

    private BodyType() {
    }
}
