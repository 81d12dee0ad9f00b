package app.installations;

import app.tokens.TokenResult;

/**
 * Handles the state of an installation (ids, tokens, status...)
 */
public interface StateHandler {
    /**
     * Returns true when the handler acted on the result, false otherwise.
     */
    boolean handle(TokenResult tokenResult);

    boolean handleError(Exception exc);
}
