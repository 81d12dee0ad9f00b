package app.ui.support;

import org.conscrypt.ConscryptHostnameVerifier;

/**
 * Singleton adapter that keeps the default Conscrypt hostname verification behaviour.
 */
public final class DefaultHostnameVerifier implements ConscryptHostnameVerifier {
    public static final DefaultHostnameVerifier INSTANCE = new DefaultHostnameVerifier();
}
