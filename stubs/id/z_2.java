// Stands in for okhttp3.Protocol under its minified name id.z_2: the same constants, each holding the real Protocol; toString is the protocol's identifier.
package id;

public enum z_2 {
    HTTP_1_0, HTTP_1_1, SPDY_3, HTTP_2, H2_PRIOR_KNOWLEDGE, QUIC;

    public final okhttp3.Protocol real = okhttp3.Protocol.valueOf(name());

    @Override public String toString() {
        return real.toString();
    }
}
