/*
 * Routes Conscrypt hostname checks to the platform's default HTTPS verifier, passing only the
 * hostname and session, not the certificate chain.
 */
package app.ui.support;

import org.conscrypt.ConscryptHostnameVerifier;

public final class DefaultHostnameVerifier implements ConscryptHostnameVerifier {
    public static final DefaultHostnameVerifier INSTANCE = new DefaultHostnameVerifier();

    @Override
    public boolean verify(java.security.cert.X509Certificate[] certs, String hostname, javax.net.ssl.SSLSession session) {
        return javax.net.ssl.HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
    }
}
