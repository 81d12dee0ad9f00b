/*
 * A suspending job that does one thing: it waits for the view model's card status updater to
 * handle the token. The coroutine scope it receives is not used.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The card-sharing link's job, launched in the home view model's scope: the token is the shared
 * card's id, handed to CardStatusUpdater.updateKey, which skips a repeat of the last token and a
 * card the device already stores, and otherwise asks the server to make the card this device's.
 * [completion] is the decompiled lambda's unused continuation slot.
 */
class SharingCoroutine(
    private val viewModel: SharingViewModel,
    private val token: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.cardStatusUpdater.updateKey(token)
    }
}
