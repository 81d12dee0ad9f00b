/*
 * A navigation event whose kind, fixed at construction, picks one destination when perform runs
 * with a controller and context. Kinds 0 to 8 cover: a chat screen and the app's notification
 * settings via intents, the purchase and filters routes, home and onboarding with option lambdas,
 * popping back to home, the recommendations place list, and a deep-link intent stack for
 * traveler-type. Any other kind goes straight to the traveler-type route. Each case returns after
 * one navigation.
 */
package app.cards;

import android.content.Context;
import android.content.Intent;

import app.common.CommonLambdas;
import app.navigation.ChannelEvent;
import app.places.Recommendations;
import app.ui.NavigationAction;
import app.ui.helpers.UiHelpers;

import im.crisp.client.external.ChatActivity;

import java.util.ArrayList;

public final class RouteNavAction implements ChannelEvent {
	public final int kind;

	public RouteNavAction(int i) {
		this.kind = i;
	}

	@Override
	public final void perform(o3.y_2 navigationController, Context context) {
		switch (kind) {
			case 0:
				gb.k.f(navigationController, "$this$navigate");
				gb.k.f(context, "it");
				NavUtils.navigateWithIntent(navigationController, new Intent(context, ChatActivity.class));
				return;

			case 1:
				gb.k.f(navigationController, "$this$navigate");
				gb.k.f(context, "it");
				// This standard extra carries the package name, so the system settings screen
				// opens on this app's notification page.
				Intent putExtra = new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
				gb.k.e(putExtra, "putExtra(...)");
				NavUtils.navigateWithIntent(navigationController, putExtra);
				return;

			case 2:
				gb.k.f(navigationController, "$this$navigate");
				gb.k.f(context, "it");
				o3.y_2.e(navigationController, "card/purchase", null, 6);
				return;

			case 3:
				gb.k.f(navigationController, "$this$navigate");
				gb.k.f(context, "it");

				CommonLambdas action = new CommonLambdas(12);
				// CommonLambdas kind 12 supplies the options applied while navigating to home.
				navigationController.d("home", action);
				return;

			case 4:
				gb.k.f(navigationController, "$this$navigate");
				gb.k.f(context, "it");
				r3.f_2 backStack = navigationController.b;
				// The lookup uses the route template with its placeholder, not a filled-in route;
				// b runs only when o reports a match.
				String route = "home?card_sharing_token={card_sharing_token}";
				backStack.getClass();
				if (backStack.o(route, false, false)) {
					backStack.b();
				}

				return;

			case 5:
				gb.k.f(navigationController, "$this$navigate");
				gb.k.f(context, "it");
				NavigationAction action2 = new NavigationAction((navigation.NavigationController) navigationController, 2);
				navigationController.d("onboarding", action2);
				return;

			case 6:
				gb.k.f(navigationController, "$this$navigate");
				gb.k.f(context, "it");
				UiHelpers.navigateToPlaceList(navigationController, Recommendations.INSTANCE, null);
				return;

			case 7:
				gb.k.f(navigationController, "$this$navigate");
				gb.k.f(context, "it");
				o3.y_2.e(navigationController, "recommendations/filters", null, 6);
				return;

			case 8:
				gb.k.f(navigationController, "$this$navigate");
				gb.k.f(context, "it");
				E9.b_2 deepLinkBuilder = new E9.b_2(navigationController);
				ArrayList entries = (ArrayList) deepLinkBuilder.e;
				// Existing entries are cleared so the built stack targets only the traveler-type
				// destination.
				entries.clear();
				androidx.navigation.NavDestination.Companion flags = androidx.navigation.NavDestination.Companion;
				String route2 = "android-app://androidx.navigation/" + "recommendations/traveler-type";
				// The destination id is the hash of the full android-app URI form of the route,
				// matching how androidx navigation derives ids from routes.
				int routeHash = route2.hashCode();
				o3.r_2 destination = new o3.r_2(routeHash, null);
				entries.add(destination);
				androidx.navigation.NavGraph graph = (androidx.navigation.NavGraph) deepLinkBuilder.d;
				if (graph != null) {
					deepLinkBuilder.i0();
				}
				w1.y_2 intentStack = deepLinkBuilder.E();
				// Only the first intent of the stack is marked with skipSplash.
				Intent startIntent = (Intent) intentStack.a.get(0);
				if (startIntent != null) {
					startIntent.putExtra("skipSplash", true);
				}
				intentStack.c();
				return;

			default:
				gb.k.f(navigationController, "$this$navigate");
				gb.k.f(context, "it");
				// This covers any kind above 8 or below 0, and navigates directly instead of
				// through an intent stack.
				o3.y_2.e(navigationController, "recommendations/traveler-type", null, 6);
		}
	}
}
