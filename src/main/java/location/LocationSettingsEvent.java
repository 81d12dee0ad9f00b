package location;

/**
 * A one-off event of the location view model for the UI: open the location settings, or ask for
 * the location (its permission).
 */
public interface LocationSettingsEvent {
}
