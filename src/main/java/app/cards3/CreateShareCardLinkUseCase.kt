/*
 * Builds a short share link for a card: it looks up the card's shareable token and puts it as a
 * query parameter into a Firebase dynamic link with Android, iOS and social preview settings. It
 * then asks Firebase to shorten that link and awaits the result. The method returns null if the
 * card or its token is missing, if the shortened result has no link, or if any step throws; a
 * thrown exception is also logged as a warning.
 */
package app.cards3

import android.content.Context
import android.net.Uri
import androidx.core.net.toUri
import ee.brisalin.tallinncard.R
import app.database.CardDaoAdapters
import com.google.firebase.dynamiclinks.DynamicLink
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.google.firebase.dynamiclinks.ShortDynamicLink
import kotlinx.coroutines.tasks.await
import logcat.LogPriority
import logcat.asLog
import logcat.logcat

class CreateShareCardLinkUseCase(
        private val context: Context,
        private val cardDao: CardDaoAdapters
) {
    /**
     * This suspends until the shortening task completes, so it must be called from a coroutine.
     * Any Exception raised by the lookup, the building or the shortening becomes null instead of
     * propagating.
     */
    suspend fun createShareUrl(cardId: String): String? = try {
        // If there is no card or the token is null, the let block is skipped, so the whole
        // expression is null and Firebase is never called.
        cardDao.findCard(cardId)?.shareableToken?.let { shareableToken ->
            val builder = FirebaseDynamicLinks.getInstance()
                    .createDynamicLink()
                    .setLink("https://cityguide.example?token=$shareableToken".toUri())
                    .setDomainUriPrefix("https://citycard.example/")
                    .setAndroidParameters(
                            DynamicLink.AndroidParameters.Builder("com.example.citycard").build()
                    )
                    .setIosParameters(
                            DynamicLink
                                    .IosParameters.Builder("com.example.citycard")
                                    .setAppStoreId("APP_STORE_ID")
                                    .build()
                    )
                    .setSocialMetaTagParameters(
                            DynamicLink.SocialMetaTagParameters.Builder()
                                    .setImageUrl("https://firebasestorage.googleapis.com/v0/b/citycard-bucket-prod/o/static%2Fshare-card-image.png?alt=media&token=STORAGE_TOKEN".toUri())
                                    .setTitle(context.getString(R.string.download_title))
                                    .setDescription(context.getString(R.string.download_description))
                                    .build()
                    )
            // buildDynamicLink produces the long form from the builder's settings. Only the next
            // step awaits a Firebase task.
            val uri = builder.buildDynamicLink().uri
            // If the result's shortLink is null, the method returns null instead of falling back
            // to the long link.
            buildShortLink(uri).shortLink?.toString()
        }
    } catch (e: Exception) {
        logcat(LogPriority.WARN) { e.asLog() }
        null
    }

    // Turns the long dynamic link into a short one with a short path suffix.
    private suspend fun buildShortLink(longLink: Uri): ShortDynamicLink =
            FirebaseDynamicLinks.getInstance()
                    .createDynamicLink()
                    .setLongLink(longLink)
                    .buildShortDynamicLink(ShortDynamicLink.Suffix.SHORT)
                    .await()
}
