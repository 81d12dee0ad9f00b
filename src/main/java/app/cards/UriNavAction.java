/*
 * A navigation event holding a Uri. Kind 0 hands it to NavUtils.navigateToUri; any other kind
 * launches an ACTION_VIEW intent for it through NavUtils.navigateWithIntent.
 */
package app.cards;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.navigation.ChannelEvent;

public final class UriNavAction implements ChannelEvent {
	public final int kind;
	public final Uri uri;

	public UriNavAction(android.net.Uri uri, int i) {
		this.kind = i;
		this.uri = uri;
	}

	@Override
	public final void perform(o3.y_2 navigationController, Context context) {
		switch (kind) {
			case 0:
				gb.k.f(navigationController, "$this$navigate");
				gb.k.f(context, "it");
				NavUtils.navigateToUri(navigationController, uri);
				return;
			default:
				gb.k.f(navigationController, "$this$navigate");
				gb.k.f(context, "it");
				// ACTION_VIEW lets the system pick an app that handles the Uri's scheme.
				NavUtils.navigateWithIntent(navigationController, new Intent("android.intent.action.VIEW", uri));
		}
	}
}
