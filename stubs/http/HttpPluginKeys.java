// Stands in for the hooks ktor client plugins install on (Send, OnRequest, OnResponse, the request and response exception hooks, RenderRequestHook, the call validation hook) under the invented name http.HttpPluginKeys; each is a named pipeline phase.
package http;

import app.pipeline.PhaseDescriptor;

public final class HttpPluginKeys {
    public static final PhaseDescriptor requestKey = new PhaseDescriptor(9, "OnRequest", false);
    public static final PhaseDescriptor responseKey = new PhaseDescriptor(9, "OnResponse", false);
    public static final PhaseDescriptor requestCharsetKey = new PhaseDescriptor(9, "RequestError", false);
    public static final PhaseDescriptor responseCharsetKey = new PhaseDescriptor(9, "ResponseError", false);
    public static final PhaseDescriptor acceptCharsetKey = new PhaseDescriptor(9, "RenderRequest", false);
    public static final PhaseDescriptor validatorKey = new PhaseDescriptor(9, "Validate", false);

    private HttpPluginKeys() {}
}
