/*
 * Drives the repository's vpn to an Offset made from requestId, using the session's motion spec.
 */
package app.sync2

import geometry.Offset
import motion.EndReason

class ConnectionRefreshJob(
    private val repository: SyncRepository,
    private val requestId: Long,
    private val session: Session,
) {
    suspend fun run() {
        val vpn = repository.vpn
        val request = Offset(requestId)
        // Other end reasons leave the session unnotified.
        if (vpn.moveTo(request, session.motionSpec).endReason == EndReason.Finished) {
            session.onVpnSessionFinished()
        }
    }
}
