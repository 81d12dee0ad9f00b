// Stands in for Firebase's AutoValue_InstallationTokenResult (package-private in firebase-installations-interop) under the invented name app.installations.InstallationToken (expiry, creation time, token); extends the real InstallationTokenResult.
package app.installations;

import com.google.firebase.installations.InstallationTokenResult;

/**
 * No equals or hashCode here, so two tokens with the same fields count as unequal, unlike the
 * AutoValue class, which compares all three fields.
 */
public final class InstallationToken extends InstallationTokenResult {
    private final long tokenExpirationTimestamp;
    private final long tokenCreationTimestamp;
    private final String token;

    public InstallationToken(long tokenExpirationTimestamp, long tokenCreationTimestamp, String token) {
        this.tokenExpirationTimestamp = tokenExpirationTimestamp;
        this.tokenCreationTimestamp = tokenCreationTimestamp;
        this.token = token;
    }

    @Override
    public String getToken() {
        return token;
    }

    @Override
    public long getTokenExpirationTimestamp() {
        return tokenExpirationTimestamp;
    }

    @Override
    public long getTokenCreationTimestamp() {
        return tokenCreationTimestamp;
    }

    @Override
    public InstallationTokenResult.Builder toBuilder() {
        return InstallationTokenResult.builder().setToken(token)
                .setTokenExpirationTimestamp(tokenExpirationTimestamp)
                .setTokenCreationTimestamp(tokenCreationTimestamp);
    }

    @Override
    public String toString() {
        return "InstallationTokenResult{token=" + token + ", tokenExpirationTimestamp=" + tokenExpirationTimestamp
                + ", tokenCreationTimestamp=" + tokenCreationTimestamp + "}";
    }
}
