package app.explore;

/**
 * Marker type for the dashboard's nearby-places section; Places (a loaded list) implements it.
 */
public interface NearbyState {
}
