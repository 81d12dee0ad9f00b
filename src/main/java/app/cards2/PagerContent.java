/*
 * Renders one page of a horizontal pager by looking up the item at the page index and drawing it
 * as a purchased card, a valid ticket or an expired card. Purchased cards and valid tickets with
 * share visible get an ActionThunk that passes the item's id to onItemAction, and every expired
 * card gets one that passes it to onItemSelected. Each thunk is remembered in the composer and
 * rebuilt only when the callback or the item changes. Any other item type throws
 * IllegalStateThrower.
 */
package app.cards2;

import app.card.Expired;
import app.card.Identified;
import app.card.Purchased;
import app.card.ValidTicket;
import app.contactui.CommonKt;
import app.categories.CategoryUi;
import app.items.ItemList;
import core.UnitValue;
import coroutines.IllegalStateThrower;
import functions.ComposeFunction4;
import functions.Function0;
import functions.Function1;
import intrinsics.ComposeEquality;
import modifiers.ModifierChain;
import pager.PagerItemScope;
import runtime.Composer;
import runtime.EmptyMarker;
import runtime.SlotEmpty;

/**
 * Page content of the cards pager: shows the card for the given page index.
 */
public final class PagerContent implements ComposeFunction4 {
    public final ItemList items;
    public final Function1 onItemAction;
    public final Function1 onItemSelected;
    public final Function0 itemContent;

    /**
     * function1 becomes onItemAction, the share callback for purchased cards and valid tickets;
     * onItemSelected is used only for expired cards.
     */
    public PagerContent(ItemList items, Function1 function1, Function1 onItemSelected, Function0 itemContent) {
        this.items = items;
        this.onItemAction = function1;
        this.onItemSelected = onItemSelected;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object o4) {
        PagerItemScope pagerItemScope = (PagerItemScope) o;
        int page = ((Number) o2).intValue();
        Composer composer = (Composer) o3;
        ((Number) o4).intValue();
        // Fails fast if the pager scope receiver is null.
        ComposeEquality.checkNotNullParameter(pagerItemScope, "$this$HorizontalPager");
        // One background modifier, built from the current colors, is used for whichever card type
        // is shown.
        ModifierChain modifier = CategoryUi.fillBackground(androidx.compose.foundation.layout.d_2.c, CategoryUi.currentColors(composer), true);
        // page must be a valid index into items, and the item's class picks the branch below.
        Identified identified = (Identified) this.items.get(page);
        boolean isPurchased = identified instanceof Purchased;
        EmptyMarker empty = SlotEmpty.INSTANCE;
        // Stays null unless share is visible, so cards without sharing get no share action.
        Function0 action = null;
        Function1 onItemAction = this.onItemAction;
        if (isPurchased) {
            // Every branch opens its groups with fixed keys and closes each before leaving, so the
            // group structure stays balanced; the inner group is opened even when share is hidden.
            composer.startGroup(-1463745244);
            Purchased purchased = (Purchased) identified;
            composer.startGroup(-1463742612);
            if (purchased.isShareVisible) {
                composer.startGroup(-1633490746);
                // The bitwise | calls changed on both values so the composer records each for the
                // next comparison; a short-circuit || could skip the second call.
                boolean changed = composer.changed(onItemAction) | composer.changed(identified);
                Object remembered = composer.rememberedValue();
                // A new thunk is built on first composition, while the slot still holds the empty
                // marker, or when the callback or item changed; otherwise the remembered thunk is
                // reused.
                if (changed || remembered == empty) {
                    remembered = new ActionThunk(0, onItemAction, (Purchased) identified);
                    composer.updateRememberedValue(remembered);
                }
                action = (Function0) remembered;
                composer.endGroup(false);
            }
            composer.endGroup(false);
            CommonKt.cardContent(purchased, action, (m0.r_2) modifier, (a0.q) composer, 0);
            composer.endGroup(false);
        } else if (identified instanceof ValidTicket) {
            composer.startGroup(-1463734016);
            ValidTicket validTicket = (ValidTicket) identified;
            composer.startGroup(-1463731508);
            if (validTicket.isShareVisible) {
                composer.startGroup(-1633490746);
                boolean changed = composer.changed(onItemAction) | composer.changed(identified);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new ActionThunk(1, onItemAction, (ValidTicket) identified);
                    composer.updateRememberedValue(remembered);
                }
                action = (Function0) remembered;
                composer.endGroup(false);
            }
            composer.endGroup(false);
            app.ui5.ComposeNavigation.renderCard(validTicket, action, modifier, composer, 0);
            composer.endGroup(false);
        } else if (identified instanceof Expired) {
            composer.startGroup(-1463722919);
            Expired expired = (Expired) identified;
            composer.startGroup(-1633490746);
            Function1 onItemSelected = this.onItemSelected;
            boolean changed = composer.changed(onItemSelected) | composer.changed(identified);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new ActionThunk(2, onItemSelected, (Expired) identified);
                composer.updateRememberedValue(remembered);
            }
            Function0 onSelect = (Function0) remembered;
            composer.endGroup(false);
            app.tags.TypeTags.expiredContent(expired, onSelect, this.itemContent, modifier, composer, 0, 0);
            composer.endGroup(false);
        } else {
            // An unknown item type still opens and closes a group before throwing.
            composer.startGroup(-1463747023);
            composer.endGroup(false);
            throw new IllegalStateThrower(0);
        }
        return UnitValue.INSTANCE;
    }
}
