/*
 * Immutable description of a request ready for sending: target, method, headers, body, job and
 * attributes. The engine-capabilities map stored in the attributes is read twice. At construction
 * it fixes attributeKeys, and on each getBodyType call it is looked up again for the BodyType
 * entry.
 */
package app.network2;

import app.engine.EngineCapabilitiesType;
import app.http.BodyType;

import io.ktor.http.HeadersImpl;
import io.ktor.http.HttpMethod;
import io.ktor.http.Url;
import app.http2.OutgoingContent;
import io.ktor.util.Attributes;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Job;

import java.util.Map;
import java.util.Set;

public final class HttpRequestData {
    public final Url url;
    public final HttpMethod method;
    public final HeadersImpl headers;
    public final OutgoingContent body;
    public final Job executionContext;
    public final Attributes attributes;
    public final Set attributeKeys;

    public HttpRequestData(Url url, HttpMethod method, HeadersImpl headers, OutgoingContent body, Job executionContext, Attributes attributes) {
        Intrinsics.checkNotNullParameter(method, "method");
        Intrinsics.checkNotNullParameter(executionContext, "executionContext");
        Intrinsics.checkNotNullParameter(attributes, "attributes");
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.body = body;
        this.executionContext = executionContext;
        this.attributes = attributes;
        // Without the map, attributeKeys becomes EmptySet, so it is never null. With the map, it
        // is that map's key-set view, which follows later changes to the map.
        Map map = (Map) attributes.getOrNull(EngineCapabilitiesType.ENGINE_CAPABILITIES_KEY);
        Set keySet = map != null ? map.keySet() : null;
        this.attributeKeys = keySet == null ? EmptySet.INSTANCE : keySet;
    }

    public final Object getBodyType() {
        BodyType bodyType = BodyType.INSTANCE;
        Map map = (Map) this.attributes.getOrNull(EngineCapabilitiesType.ENGINE_CAPABILITIES_KEY);
        // Returns null when either the map or its BodyType entry is absent.
        return map != null ? map.get(bodyType) : null;
    }

    @Override
    public final String toString() {
        // Shows only the URL and method; headers and body are left out.
        return "HttpRequestData(url=" + this.url + ", method=" + this.method + ")";
    }
}
