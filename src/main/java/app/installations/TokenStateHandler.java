package app.installations;

import app.tokens.TokenResult;
import app.tasks.TokenListener;

/**
 * Hands the installation id to the listener once the installation reaches
 * one of the states 3, 4 or 5.
 */
public final class TokenStateHandler implements StateHandler {

    public final TokenListener tokenListener;

    public TokenStateHandler(TokenListener tokenListener) {
        this.tokenListener = tokenListener;
    }

    /**
     * Only statuses 3, 4 and 5 pass the id on and return true; any other status returns false.
     */
    @Override
    public final boolean handle(TokenResult tokenResult) {
        TokenListener tokenListener = this.tokenListener;
        int i = tokenResult.status;
        if (i != 3 && i != 4 && i != 5) {
            return false;
        }
        tokenListener.handleFid(tokenResult.fid);
        return true;
    }

    /**
     * Errors never reach this listener; false reports them as not handled.
     */
    @Override
    public final boolean handleError(Exception exc) {
        return false;
    }
}
