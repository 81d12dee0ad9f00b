/*
 * Decides whether a network request may be sent after earlier failures, and updates the block time
 * from each response code. A 2xx, 401 or 404 response clears the failure count. A 429 or 5xx
 * response gets an exponential delay with random jitter, capped at 30 minutes, and every other
 * code blocks for 24 hours. The constructor also ensures the shared retry state holder and HTTP
 * cache exist.
 */
package app.retry;

import app.installations.HttpCache;
import state.RetryStateHolder;

import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

public final class BackoffPolicy {
    public static final long DEFAULT_BACKOFF_MILLIS = TimeUnit.HOURS.toMillis(24);
    public static final long MAX_BACKOFF_MILLIS = TimeUnit.MINUTES.toMillis(30);

    public final HttpCache store;
    public int failureCount;
    public long blockedUntilMillis;

    /**
     * Creates the shared RetryStateHolder and HttpCache on first use and binds store to the shared
     * cache.
     */
    public BackoffPolicy() {
        if (RetryStateHolder.instance == null) {
            // Reading the pattern loads HttpCache before the holder is created
            Pattern pattern = HttpCache.FID_PATTERN;
            RetryStateHolder.instance = new RetryStateHolder(5);
        }
        RetryStateHolder holder = RetryStateHolder.instance;
        if (HttpCache.sharedInstance == null) {
            HttpCache.sharedInstance = new HttpCache(holder);
        }
        this.store = HttpCache.sharedInstance;
    }

    /**
     * A request is allowed when there have been no failures, or once the current time is past
     * blockedUntilMillis; a time exactly equal to it is still blocked.
     */
    public synchronized boolean isRequestAllowed() {
        if (failureCount == 0) return true;
        return System.currentTimeMillis() > this.blockedUntilMillis;
    }

    public synchronized void onResponse(int responseCode) {
        if ((responseCode >= 200 && responseCode < 300) || responseCode == 401 || responseCode == 404) {
            synchronized (this) {
                this.failureCount = 0;
            }
            return;
        }

        this.failureCount++;
        long nextBackoffMillis = 0;
        synchronized (this) {
            if (responseCode == 429 || (responseCode >= 500 && responseCode < 600)) {
                // Delay is 2^failureCount ms plus 0 to 999 ms of jitter. At 3 failures that is 8
                // to 1007 ms, and the 1,800,000 ms cap first applies at 21 failures, where 2^21 is
                // 2,097,152.
                double exponentialDelay = Math.pow(2.0, this.failureCount);
                long jitter = (long) (Math.random() * 1000.0);
                nextBackoffMillis = (long) Math.min(exponentialDelay + jitter, MAX_BACKOFF_MILLIS);
            } else {
                // Any other failing code, for example 400, blocks requests for 24 hours.
                nextBackoffMillis = DEFAULT_BACKOFF_MILLIS;
            }
        }

        long currentTime = System.currentTimeMillis();
        this.blockedUntilMillis = currentTime + nextBackoffMillis;
    }
}
