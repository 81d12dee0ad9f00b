/*
 * Wraps GetCurrentInstantUseCase so that callers get the current moment as a ZonedDateTime.
 */
package app.sync3;

import jvm.Checks;

import java.time.ZoneId;
import java.time.ZonedDateTime;

public final class CurrentInstantHolder {
    public final GetCurrentInstantUseCase getCurrentInstantUseCase;

    public CurrentInstantHolder(GetCurrentInstantUseCase getCurrentInstantUseCase2) {
        Checks.checkNotNullParameter(getCurrentInstantUseCase2, "getCurrentInstantUseCase");
        this.getCurrentInstantUseCase = getCurrentInstantUseCase2;
    }

    /**
     * The current instant from the use case, in the system's default zone.
     */
    public ZonedDateTime invoke() {
        // The system default zone is read on each call, so a change to it shows up on the next
        // call.
        return this.getCurrentInstantUseCase.invoke().atZone(ZoneId.systemDefault());
    }
}
