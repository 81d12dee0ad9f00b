/*
 * Answers a token request only for a status-4 result whose token is not near expiry, and passes
 * any error to the same listener.
 */
package app.installations;

import app.tokens.TokenResult;
import app.tasks.TokenListener;

/**
 * Hands the auth token to the listener once the installation is registered
 * and its token is not about to expire.
 */
public final class RegisteredTokenHandler implements StateHandler {

    public final HttpCache httpCache;

    public final TokenListener tokenListener;

    public RegisteredTokenHandler(HttpCache httpCache, TokenListener tokenListener) {
        this.httpCache = httpCache;
        this.tokenListener = tokenListener;
    }

    @Override
    public final boolean handle(TokenResult tokenResult) {
        HttpCache httpCache = this.httpCache;
        TokenListener tokenListener = this.tokenListener;
        // Returning false means the result was not handled; a status-4 result is still refused
        // when its token expires within the hour.
        if (tokenResult.status != 4 || httpCache.isAuthTokenExpired(tokenResult)) {
            return false;
        }
        String str = tokenResult.token;
        // A registered result without a token throws here instead of passing null to the listener.
        if (str == null) {
            throw new NullPointerException("Null token");
        }
        tokenListener.handle(new InstallationToken(tokenResult.expiresIn, tokenResult.creationTime, str));
        return true;
    }

    @Override
    public final boolean handleError(Exception exc) {
        // Errors always count as handled once they reach the listener.
        this.tokenListener.handleError(exc);
        return true;
    }
}
