// Plain stand-in for a producer's collector coroutine under the invented name mapsupport.ResultCollector (its library body stands nowhere): launched at most once per flag holder, it keeps the producer open until its channel closes, then clears the flag so a later call may launch it again.
package mapsupport

import kotlinx.coroutines.CoroutineScope

class ResultCollector(
    private val scope: channels.ChannelScope,
    private val flag: intrinsics.FlagHolder,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        scope.awaitClose {}
        flag.value = false
    }
}
