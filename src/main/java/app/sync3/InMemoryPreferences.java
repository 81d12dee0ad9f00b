package app.sync3;

/**
 * The singleton that the places sync is handed (index 8 of the singleton component); it keeps
 * nothing that is read yet.
 */
public final class InMemoryPreferences {
}
