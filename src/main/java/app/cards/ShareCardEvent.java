/*
 * A navigation event pairing a kind with one string value; perform decides what the value means.
 * Kind 0 treats it as an email recipient, 1 as a number to dial, 2 as plain text shared through a
 * chooser, and 3 as the argument for place details. Any other kind treats it as a category for
 * navigation.
 */
package app.cards;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.navigation.ChannelEvent;
import app.contactui.CommonKt;
import app.ui.helpers.UiHelpers;

public final class ShareCardEvent implements ChannelEvent {
	public final int kind;
	public final String value;

	public ShareCardEvent(String str, int i) {
		this.kind = i;
		this.value = str;
	}

	@Override
	public final void perform(o3.y_2 navigationController, Context context) {
		switch (kind) {
			case 0:
				gb.k.f(navigationController, "$this$navigate");
				gb.k.f(context, "it");
				String[] strings = new String[1];
				gb.k.f(value, "email");
				strings[0] = value;
				// The bare mailto: data limits SENDTO to email handlers, and the recipient travels
				// in EXTRA_EMAIL as a one-element array.
				Intent putExtra = new Intent("android.intent.action.SENDTO").setData(Uri.parse("mailto:"))
																																		.putExtra("android.intent.extra.EMAIL", strings);
				gb.k.e(putExtra, "putExtra(...)");
				NavUtils.navigateWithIntent(navigationController, putExtra);
				return;
			case 1:
				gb.k.f(navigationController, "$this$navigate");
				gb.k.f(context, "it");
				// ACTION_DIAL opens the dialer with the number filled in, without placing the
				// call.
				NavUtils.navigateWithIntent(navigationController, new Intent("android.intent.action.DIAL", Uri.parse("tel:" + value)));
				return;
			case 2:
				gb.k.f(navigationController, "$this$navigate");
				gb.k.f(context, "it");
				Intent intent = new Intent();
				intent.setAction("android.intent.action.SEND");
				intent.putExtra("android.intent.extra.TEXT", value);
				intent.setType("text/plain");
				// A null title leaves the chooser with the system's default title.
				Intent createChooser = Intent.createChooser(intent, null);
				gb.k.e(createChooser, "createChooser(...)");
				NavUtils.navigateWithIntent(navigationController, createChooser);
				return;
			case 3:
				gb.k.f(navigationController, "$this$navigate");
				gb.k.f(context, "it");
				CommonKt.requestPlaceDetails(navigationController, this.value);
				return;
			default:
				gb.k.f(navigationController, "$this$navigate");
				gb.k.f(context, "it");
				UiHelpers.navigateToCategory(navigationController, value);
		}
	}
}
