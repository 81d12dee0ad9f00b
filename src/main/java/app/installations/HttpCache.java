/*
 * Judges token freshness by adding the token's lifetime to its creation time and comparing the
 * sum, in seconds, with the clock plus a one-hour margin.
 */
package app.installations;

import android.text.TextUtils;

import app.tokens.TokenResult;

import app.retry.RetryStateHolder;

import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

/**
 * Checks whether an installation's auth token is missing or expires within
 * the next hour.
 */
public final class HttpCache {
    public static final long EXPIRATION_SECONDS = TimeUnit.HOURS.toSeconds(1);
    public static final Pattern FID_PATTERN = Pattern.compile("\\AA[\\w-]{38}\\z");
    public static HttpCache sharedInstance;
    public final RetryStateHolder prefs;

    public HttpCache(RetryStateHolder retryStateHolder) {
        this.prefs = retryStateHolder;
    }

    public final boolean isAuthTokenExpired(TokenResult tokenResult) {
        if (TextUtils.isEmpty(tokenResult.token)) {
            return true;
        }
        // With creationTime 1000 and expiresIn 3600, expiry is 4600: fresh while the clock reads
        // 1000 s, expired from 1001 s on.
        long j = tokenResult.creationTime + tokenResult.expiresIn;
        long j2 = EXPIRATION_SECONDS;
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        this.prefs.getClass();
        return j < j2 + timeUnit.toSeconds(System.currentTimeMillis());
    }
}
