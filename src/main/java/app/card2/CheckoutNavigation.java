/*
 * Performs a navigation effect that carries the stored Cart, chosen by kind. Kind 0 navigates to a
 * route that embeds the cart as URL-encoded JSON. Any other kind stores the same encoded JSON in
 * the current back stack entry's saved state under card/checkout/output. Every throwable,
 * including the checked encoding exception, is rethrown unchanged.
 */
package app.card2;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import encoding.EncodingHolder;
import json.Json;
import app.models.Cart;
import nav.BackStackEntry;
import nav.NavigationController;
import app.navigation.ChannelEvent;
import serialization.KSerializer;
import util.ComposeEquality;

import java.net.URLEncoder;

public final class CheckoutNavigation implements ChannelEvent {
   public final int kind;
   public final Cart checkout;

   public CheckoutNavigation(Cart checkout, int kind) {
      this.kind = kind;
      this.checkout = checkout;
   }

   @Override
   public final void perform(o3.y_2 controller, Context context) {
      try {
         switch(this.kind) {
            case 0: {
               ComposeEquality.checkNotNullParameter(controller, "$this$navigate");
               ComposeEquality.checkNotNullParameter(context, "it");
               // URL encoding lets the JSON sit in a single route segment: a body starting with {"
               // becomes %7B%22, so braces and slashes inside the cart cannot split the route.
               NavigationController.navigateTo(controller, "card/checkout/" + URLEncoder.encode(Json.Default.encodeToString((KSerializer)Cart.Companion.serializer(), this.checkout), EncodingHolder.charset.name()), null, 6);
               return;
            }
            default: {
               ComposeEquality.checkNotNullParameter(controller, "$this$navigate");
               ComposeEquality.checkNotNullParameter(context, "it");
               Cart cart = this.checkout;
               BackStackEntry entry = controller.getCurrentEntry();
               // With no current entry nothing is stored and the call simply returns.
               if (entry != null) {
                  SavedStateHandle handle = entry.getSavedStateHandle();
                  Json json = Json.Default;
                  handle.set("card/checkout/output", URLEncoder.encode(json.encodeToString((KSerializer)Cart.Companion.serializer(), cart), EncodingHolder.charset.name()));
               }
               return;
            }
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Lets the checked encoding exception escape without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
