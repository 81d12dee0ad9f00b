package memory

/**
 * Settings kept for the life of the process only (the root component's index 8 singleton, also
 * reached as state.AppStateHolder); nothing is written to disk.
 */
class InMemoryPreferences
