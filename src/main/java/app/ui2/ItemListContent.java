/*
 * Renders one entry of an indexed lazy list, given the item scope, the index, the composer and the
 * caller's change flags. Each branch first merges its own change checks for the scope and the
 * index into those flags. It then either skips the whole group or reads the entry at that index.
 * It remembers click actions keyed on the handlers and that entry, and hands them to a card, a
 * place row or a category row. The list, the select handler and the second object are fixed at
 * construction and serve every index the list renders.
 */
package app.ui2;

import labels.LabelClickAction;

import base.UnitValue;

import favorites.PlaceFavoritesDelegate;

import material.DividerComposables;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.SentinelValue;

import categories.LabelData;
import app.search.SearchController;

import functions.ComposeFunction4;
import functions.Function0;
import kotlin.jvm.functions.Function1;

import intrinsics.ComposeLambda;

import java.util.List;

import ui.ModifierCompanion;

import lazylist.ItemScope;

import lists.ItemList;

import picks.SelectItemAction;

import rows.ItemRowComposables;
import cards.ItemComposables;
import categorylist.CategoryComposables;

/**
 * Item content for an indexed lazy list. The variant picks the row type, and onLongClick is cast
 * per variant to a Function1, a PlaceFavoritesDelegate or a SearchController.
 */
public final class ItemListContent extends ComposeLambda implements ComposeFunction4 {
    /**
     * Chooses the branch in invoke: 0 emits an item card, 1 an item row with a selection action,
     * and any other value a category row with dividers.
     */
    public final int variant;
    /**
     * Read by index on each invoke. Branch 0 uses it as a plain List; the other branches cast it
     * to ItemList first.
     */
    public final List items;
    public final Function1 onSelect;
    public final Object onLongClick;

    public ItemListContent(List list, Function1 function1, Object obj, int variant) {
        // The 4 matches the four arguments that invoke receives.
        super(4);
        this.variant = variant;
        items = list;
        onSelect = function1;
        onLongClick = obj;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    ItemScope $this$itemsIndexed = (ItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer $composer = (Composer) composerArg;
                    int $dirty = ((Number) changedArg).intValue();
                    // Bits 1 and 2 of the flags describe the scope. When the caller left them at
                    // 0, the composer is asked and 4 is recorded for changed or 2 for unchanged.
                    if (($dirty & 6) == 0) {
                        $dirty |= $composer.changed($this$itemsIndexed) ? 4 : 2;
                    }
                    // Bits 4 and 5 do the same for the index: 32 when it changed, 16 when it did
                    // not.
                    if (($dirty & 48) == 0) {
                        $dirty |= $composer.changedInt(index) ? 32 : 16;
                    }
                    // 147 keeps bits 0, 1, 4 and 7. Say the caller passes 128 and both checks
                    // report no change: dirty becomes 128|2|16 = 146, the masked value equals 146,
                    // and the second argument is false. With 0 passed in, dirty is 18 and the
                    // second argument is true.
                    if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
                        // The entry is fetched only after the skip check, so a skipped row never
                        // reads the list.
                        final ItemValue item = (ItemValue) items.get(index);
                        // Outer group for this card. The end(false) after itemCard closes it, and
                        // the two inner groups opened below must each end before it does.
                        $composer.startReplaceGroup(15468981);
                        $composer.startReplaceGroup(-1633490746);
                        Function1 onSelect = this.onSelect;
                        // The non-short-circuit | makes both changed calls run every time, so each
                        // records its current value in its slot whatever the other returns.
                        boolean invalid = $composer.changed(onSelect) | $composer.changedInstance(item);
                        Object remembered = $composer.rememberedValue();
                        SentinelValue empty = ComposerEmpty.Instance;
                        // The empty sentinel marks a slot with nothing stored yet, so the first
                        // composition always builds the action. Later passes reuse it until the
                        // handler or the item changes.
                        if (invalid || remembered == empty) {
                            remembered = new ItemClickAction(onSelect, item, 0);
                            $composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        $composer.end(false);
                        // Reuses the key of the sibling group above; each remember keeps its own
                        // slot because the groups are opened one after the other.
                        $composer.startReplaceGroup(-1633490746);
                        // In this branch the second object must be a Function1 that accepts the id
                        // string; any other type fails on this cast.
                        Function1 onLongClick = (Function1) this.onLongClick;
                        boolean invalid2 = $composer.changed(onLongClick) | $composer.changedInstance(item);
                        Object remembered2 = $composer.rememberedValue();
                        if (invalid2 || remembered2 == empty) {
                            remembered2 = new ItemClickAction(onLongClick, item, 1);
                            $composer.updateRememberedValue(remembered2);
                        }
                        Function0 onLongClickAction = (Function0) remembered2;
                        $composer.end(false);
                        ItemComposables.itemCard(item, onClick, onLongClickAction, null, $composer, 0);
                        $composer.end(false);
                    } else {
                        // Nothing relevant changed, so the row keeps the content it emitted last
                        // time.
                        $composer.skipToGroupEnd();
                    }
                    return UnitValue.Instance;
                }
            case 1:
                {
                    ItemScope $this$itemsIndexed2 = (ItemScope) scopeArg;
                    int index2 = ((Number) indexArg).intValue();
                    Composer $composer2 = (Composer) composerArg;
                    int $dirty2 = ((Number) changedArg).intValue();
                    if (($dirty2 & 6) == 0) {
                        $dirty2 |= $composer2.changed($this$itemsIndexed2) ? 4 : 2;
                    }
                    if (($dirty2 & 48) == 0) {
                        $dirty2 |= $composer2.changedInt(index2) ? 32 : 16;
                    }
                    // Same flag merge and skip test as branch 0, applied to this branch's scope
                    // and index.
                    if ($composer2.shouldExecute($dirty2 & 1, ($dirty2 & 147) != 146)) {
                        // Items are taken as an ItemList of ItemValue (places) here. Any other list type
                        // fails on the cast.
                        final ItemValue todo = (ItemValue) ((ItemList) items).get(index2);
                        $composer2.startReplaceGroup(-1356924361);
                        $composer2.startReplaceGroup(-1633490746);
                        Function1 onSelect = this.onSelect;
                        boolean invalid3 = $composer2.changed(onSelect) | $composer2.changedInstance(todo);
                        Object remembered3 = $composer2.rememberedValue();
                        SentinelValue empty2 = ComposerEmpty.Instance;
                        if (invalid3 || remembered3 == empty2) {
                            // ItemClickAction variant 2 also passes the place's value string to
                            // onSelect when run.
                            remembered3 = new ItemClickAction(onSelect, todo, 2);
                            $composer2.updateRememberedValue(remembered3);
                        }
                        Function0 onClick = (Function0) remembered3;
                        $composer2.end(false);
                        $composer2.startReplaceGroup(-1633490746);
                        PlaceFavoritesDelegate selection = (PlaceFavoritesDelegate) this.onLongClick;
                        // The selection is compared by instance, not equality. A new
                        // PlaceFavoritesDelegate object rebuilds the action even if it is equal to the old
                        // one.
                        boolean invalid4 = $composer2.changedInstance(selection) | $composer2.changedInstance(todo);
                        Object remembered4 = $composer2.rememberedValue();
                        if (invalid4 || remembered4 == empty2) {
                            // Built from 8, the delegate and the place. It is rebuilt only when
                            // one of those two instances differs from the last composition.
                            remembered4 = new SelectItemAction(8, selection, todo);
                            $composer2.updateRememberedValue(remembered4);
                        }
                        Function0 onSelectItem = (Function0) remembered4;
                        $composer2.end(false);
                        // Both remembered actions go to the row: the click action and the
                        // selection action built from the delegate.
                        ItemRowComposables.itemRow(todo, onClick, onSelectItem, null, $composer2, 0);
                        $composer2.end(false);
                    } else {
                        $composer2.skipToGroupEnd();
                    }
                    return UnitValue.Instance;
                }
            default:
                {
                    ItemScope $this$itemsIndexed3 = (ItemScope) scopeArg;
                    int index3 = ((Number) indexArg).intValue();
                    Composer $composer3 = (Composer) composerArg;
                    int $dirty3 = ((Number) changedArg).intValue();
                    if (($dirty3 & 6) == 0) {
                        $dirty3 |= $composer3.changed($this$itemsIndexed3) ? 4 : 2;
                    }
                    if (($dirty3 & 48) == 0) {
                        $dirty3 |= $composer3.changedInt(index3) ? 32 : 16;
                    }
                    // Same flag merge and skip test again, now for a category entry.
                    if ($composer3.shouldExecute($dirty3 & 1, ($dirty3 & 147) != 146)) {
                        // Items here hold LabelData, not ItemValue.
                        final LabelData category = (LabelData) ((ItemList) items).get(index3);
                        $composer3.startReplaceGroup(437352732);
                        // The conditional divider sits inside its own group, which closes whether
                        // or not the divider was emitted, before the click remember group opens.
                        $composer3.startReplaceGroup(-1648460223);
                        // a divider above every row except the first
                        if (index3 != 0) {
                            DividerComposables.divider(androidx.compose.foundation.layout.a_2.n(ModifierCompanion.Instance, 16, 0.0F, 2), 0.0F, 0L, $composer3, 6, 6);
                        }
                        $composer3.end(false);
                        $composer3.startReplaceGroup(-1746271574);
                        Function1 onSelect = this.onSelect;
                        // changed compares the category by equality, so an equal LabelData object
                        // keeps the old action, while the SearchController below is compared by
                        // instance.
                        boolean changedInputs = $composer3.changed(onSelect) | $composer3.changed(category);
                        SearchController labelState = (SearchController) this.onLongClick;
                        boolean invalid5 = changedInputs | $composer3.changedInstance(labelState);
                        Object remembered5 = $composer3.rememberedValue();
                        if (invalid5 || remembered5 == ComposerEmpty.Instance) {
                            // The action holds the handler, the category, the controller and the
                            // variant 1.
                            remembered5 = new LabelClickAction(onSelect, category, labelState, 1);
                            $composer3.updateRememberedValue(remembered5);
                        }
                        Function0 onClick = (Function0) remembered5;
                        $composer3.end(false);
                        // The category row receives only the remembered click action along with a
                        // modifier and the flag value 384.
                        CategoryComposables.categoryRow(category, onClick, androidx.compose.foundation.layout.d_2.a, $composer3, 384);
                        $composer3.end(false);
                    } else {
                        $composer3.skipToGroupEnd();
                    }
                    return UnitValue.Instance;
                }
        }
    }
}
