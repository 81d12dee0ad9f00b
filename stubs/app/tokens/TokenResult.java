// Stands in for com.google.firebase.installations.local.PersistedInstallationEntry under the invented name app.tokens.TokenResult, with its fields read directly: status is the registration status's ordinal + 1 (R8's enum numbering: 3 unregistered, 4 registered, 5 error), the rest its getters.
package app.tokens;

import com.google.firebase.installations.local.PersistedInstallationEntry;

public final class TokenResult {
    public final int status;
    public final String fid;
    public final String token;
    public final long creationTime;
    public final long expiresIn;

    public TokenResult(PersistedInstallationEntry entry) {
        this.status = entry.getRegistrationStatus().ordinal() + 1;
        this.fid = entry.getFirebaseInstallationId();
        this.token = entry.getAuthToken();
        this.creationTime = entry.getTokenCreationEpochInSecs();
        this.expiresIn = entry.getExpiresInSecs();
    }
}
