/*
 * Routes a sync event to its database cleanup; only results and load events trigger any work.
 */
package app.sync3

import events.IdleEvent
import events.LoadEvent
import events.PendingEvent
import events.ResultsEvent
import events.SyncEvent
import logging.LogLevel
import logging.log
import throwables.stackTraceString

/**
 * Runs the cleanup that matches each event; failures are only logged.
 */
class CleanupRunner(
    private val database: PlacesSync,
) {
    suspend fun run(event: SyncEvent) {
        try {
            when (event) {
                is ResultsEvent -> database.cleanupResults()
                // Matched by equality, not type.
                IdleEvent -> {}
                is LoadEvent -> database.cleanupLoad()
                is PendingEvent -> {}
            }
        } catch (e: Exception) {
            // The stack trace text is built inside the lambda given to log.
            database.log(LogLevel.DEBUG) { e.stackTraceString() }
        }
    }
}
