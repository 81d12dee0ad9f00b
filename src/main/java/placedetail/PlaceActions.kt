/*
 * Four ChannelEvent types each build one implicit Intent and hand it, with the controller, to
 * NavUtils.navigateWithIntent; the system then chooses the app that handles it.
 */
package placedetail

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.cards.NavUtils
import app.navigation.ChannelEvent

/*
 * The place details screen's contact actions (the view model offers them to its action channel,
 * PlaceActionHandler hands each to the screen's navigation events): each starts the device's app
 * for it from the navigation controller's context.
 */

/** Opens a maps URL (the place's position or the way to it) in the map app. */
class OpenMapAction(@JvmField val uri: Uri) : ChannelEvent {
    override fun perform(controller: o3.y_2, context: Context) {
        // ACTION_VIEW lets the system pick an app by the URI's scheme, so the same shape serves
        // map and web links.
        NavUtils.navigateWithIntent(controller, Intent(Intent.ACTION_VIEW, uri))
    }
}

/** Opens the place's website or social page in the browser. */
class OpenLinkAction(@JvmField val uri: Uri) : ChannelEvent {
    override fun perform(controller: o3.y_2, context: Context) {
        // The URI is used as given, so its scheme decides whether a browser or another app opens
        // it.
        NavUtils.navigateWithIntent(controller, Intent(Intent.ACTION_VIEW, uri))
    }
}

/** Starts an e-mail to the place's address. */
class EmailAction(@JvmField val email: String) : ChannelEvent {
    override fun perform(controller: o3.y_2, context: Context) {
        // SENDTO with a mailto URI limits the choice to e-mail apps, and fromParts encodes the
        // address as the scheme-specific part, so characters such as spaces are escaped.
        NavUtils.navigateWithIntent(controller, Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", email, null)))
    }
}

/** Opens the dialler with the place's phone number. */
class PhoneAction(@JvmField val phone: String) : ChannelEvent {
    override fun perform(controller: o3.y_2, context: Context) {
        // ACTION_DIAL only fills the number into the dialler and the user still places the call,
        // so no call permission is needed.
        NavUtils.navigateWithIntent(controller, Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", phone, null)))
    }
}
