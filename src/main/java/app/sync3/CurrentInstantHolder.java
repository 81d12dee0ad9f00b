package app.sync3;

import jvm.Checks;

/**
 * Holds the use case that supplies the current instant; it must not be null.
 */
public final class CurrentInstantHolder {
    public final GetCurrentInstantUseCase getCurrentInstantUseCase;

    public CurrentInstantHolder(GetCurrentInstantUseCase getCurrentInstantUseCase2) {
        Checks.checkNotNullParameter(getCurrentInstantUseCase2, "getCurrentInstantUseCase");
        this.getCurrentInstantUseCase = getCurrentInstantUseCase2;
    }
}
