package app.map

import com.google.android.gms.maps.GoogleMap
import kotlinx.coroutines.CoroutineScope

// Turns a block that needs the map into a coroutine body that runs it with the given map.
internal fun collectContinuation(
    map: GoogleMap,
    suspendFunction: suspend CoroutineScope.(GoogleMap) -> Unit,
): suspend CoroutineScope.() -> Unit = {
    suspendFunction(map)
}
