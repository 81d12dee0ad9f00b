/*
 * Performs one navigation side effect on the stored controller, chosen by kind. Kind 0 opens the
 * place list filtered to the OPEN_ON_MONDAYS attribute, 1 opens a fixed web page, 2 and 3 both add
 * the card list route, 4 updates the back-press callback, and 5 or any other value builds a new
 * Destination. Every branch returns Unit except the last, which returns that Destination.
 */
package app.card2;

import android.net.Uri;

import activity.OnBackPressedCallback;
import functions.Function0;
import app.cards.NavUtils;
import app.models.Attribute;
import nav.Destination;
import nav.NavProvider;
import app.ui.helpers.UiHelpers;
import app.ui.support.AppUtilsKt;
import unit.UnitValue;
import util.ComposeEquality;

public final class CardInfoAction implements Function0 {
   public final int kind;
   public final o3.y_2 navController;

   public CardInfoAction(o3.y_2 navController, int kind) {
      this.kind = kind;
      this.navController = navController;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
         case 0: {
            Attribute attribute = Attribute.OPEN_ON_MONDAYS;
            ComposeEquality.checkNotNullParameter(this.navController, "<this>");
            UiHelpers.navigateToPlaceList(this.navController, new app.places.Attribute(attribute), null);
            return UnitValue.INSTANCE;
         }
         case 1: {
            Uri uri = Uri.parse("https://www.citypass.example/eng/visitor/city-card/city-card/how-it-works#holidays");
            NavUtils.openUri(this.navController, uri);
            return UnitValue.INSTANCE;
         }
         case 2:
            AppUtilsKt.addCardListRoute(this.navController);
            return UnitValue.INSTANCE;
         case 3:
            AppUtilsKt.addCardListRoute(this.navController);
            return UnitValue.INSTANCE;
         // The back callback is enabled only when back handling is on and more than one entry is
         // on the back stack. With back handling on and a stack size of 1 it is disabled, and it
         // is also disabled whenever back handling is off.
         case 4: {
            o3.y_2 controller = this.navController;
            OnBackPressedCallback callback = controller.onBackPressedCallback;
            boolean enabled = false;
            if (controller.backHandlingEnabled)
            {
                if (controller.getBackStackSize() > 1)
                    enabled = true;
                else
                    enabled = false;
            }
            callback.setEnabled(enabled);
            return UnitValue.INSTANCE;
         }
         case 5:
         // The null checks on the controller's context and navigator provider run before the
         // Destination is built, but neither value is passed to it.
         default: {
            o3.y_2 controller = this.navController;
            controller.getClass();
            NavProvider provider = controller.host.navigatorProvider;
            ComposeEquality.checkNotNullParameter(controller.context, "context");
            ComposeEquality.checkNotNullParameter(provider, "navigatorProvider");
            Destination destination = new Destination();
            return destination;
         }
      }
   }
}
