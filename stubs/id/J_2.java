// Stands in for okhttp3.TlsVersion under its minified name id.J_2: the five TLS versions by their Java names; real() is the real okhttp3.TlsVersion of the same name.
package id;

public enum J_2 {
    TLS_1_3("TLSv1.3"),
    TLS_1_2("TLSv1.2"),
    TLS_1_1("TLSv1.1"),
    TLS_1_0("TLSv1"),
    SSL_3_0("SSLv3");

    public final String javaName;

    J_2(String javaName) {
        this.javaName = javaName;
    }

    /** The real okhttp3.TlsVersion of this Java name. */
    public okhttp3.TlsVersion real() {
        return okhttp3.TlsVersion.forJavaName(javaName);
    }
}
