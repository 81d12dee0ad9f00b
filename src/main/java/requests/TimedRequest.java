/*
 * Bundles public, mutable fields that are set from outside. getValue returns the instant stored by
 * the latest refresh, while now asks the held getCurrentZonedDateTimeUseCase for a fresh time on
 * every call.
 */
package requests;

import app.sync3.CurrentInstantHolder;
import app.sync3.GetCurrentInstantUseCase;

import intrinsics.LambdaBase;

import java.time.Instant;
import java.time.ZonedDateTime;

/**
 * The current-time state that LocationRequestFactory hands out: the instant is refreshed once per
 * timeout by the job launched with it, which then calls the state provider.
 */
public final class TimedRequest {
    public GetCurrentInstantUseCase getCurrentInstantUseCase;
    public CurrentInstantHolder getCurrentZonedDateTimeUseCase;
    /** A kotlin.time.Duration, as its raw long. */
    public long timeout;
    public LambdaBase stateProvider;
    /** The instant of the latest refresh. */
    public Instant startedAt;

    /**
     * No constructor sets startedAt, so this returns null until the first refresh assigns it.
     */
    public Instant getValue() {
        return this.startedAt;
    }

    public ZonedDateTime now() {
        return this.getCurrentZonedDateTimeUseCase.invoke();
    }
}
