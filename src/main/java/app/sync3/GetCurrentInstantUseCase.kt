/*
 * Each call reads the system clock anew, so two calls can return different instants.
 */
package app.sync3

import java.time.Instant

/**
 * Supplies the current instant from the system clock.
 */
class GetCurrentInstantUseCase {
    operator fun invoke(): Instant = Instant.now()
}
