/*
 * Serves two four-argument callbacks chosen by kind, and uses the items and onSelect fields with
 * different types for each. Kind 0 renders one lazy-list row: it reads the NotificationGroup at
 * the given index from an ItemList and shows a localized header, a divider, or a clickable chip
 * for a Notification, with onSelect as a one-argument callback. Any other kind treats items as an
 * AutofillBridge and onSelect as a UiNode. It stores four ints in the bridge bounds and asks the
 * system AutofillManager to autofill that node.
 */
package app.lambda;

import android.view.autofill.AutofillManager;

import autofill.AutofillBridge;

import base.UnitValue;

import callbacks.CallbackAdapter;

import collections.ItemList;

import composer.EmptySlot;
import composer.UiComposer;

import coroutines.IllegalStateThrower;

import functions.ComposeFunction0;
import functions.ComposeFunction1;
import functions.ComposeFunction4;

import internal.ComposeEquality;
import internal.LambdaBase;

import lazylist.ItemScope;

import nodes.UiNode;

import reflect.ComposeHelpers;

public final class ItemsContent extends LambdaBase implements ComposeFunction4 {
    public final int kind;
    public final Object items;
    public final Object onSelect;

    public ItemsContent(int kind, Object items, Object onSelect) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope itemScope;
        switch (this.kind) {
            case 0:
                itemScope = (ItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                UiComposer composer = (UiComposer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // When the caller left the scope bits under mask 6 unset, the composer compares
                // the scope itself and records 4 if it changed or 2 if it did not.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(itemScope) ? 4 : 2;
                }
                // The index is handled the same way under mask 48: 32 if it changed, 16 if not.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changedInt(intValue) ? 32 : 16;
                }
                // The second argument is false only when the bits under mask 147 equal 146,
                // meaning 2, 16 and 128 are set and 1 is clear. Unchanged scope and index give 2 |
                // 16 = 18, so the false case also needs 128.
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
                    NotificationGroup notificationGroup = (NotificationGroup) ((ItemList) this.items).get(intValue);
                    // Each branch opens and closes its own replace group with a distinct key
                    // inside this outer group, so the composer can tell the branches apart.
                    composer.startReplaceGroup(-335121461);
                    if (ComposeEquality.areEqual(notificationGroup, TodayGroup.INSTANCE)) {
                        composer.startReplaceGroup(-335070994);
                        ComposeHelpers.LocalizedText(2131886733, 0, composer, null);
                        composer.endReplaceGroup(false);
                    } else if (ComposeEquality.areEqual(notificationGroup, OlderGroup.INSTANCE)) {
                        composer.startReplaceGroup(-334887474);
                        ComposeHelpers.LocalizedText(2131886730, 0, composer, null);
                        composer.endReplaceGroup(false);
                    } else if (ComposeEquality.areEqual(notificationGroup, SeparatorItem.INSTANCE)) {
                        composer.startReplaceGroup(-334702962);
                        ComposeHelpers.Divider(null, composer, 0);
                        composer.endReplaceGroup(false);
                    } else if (notificationGroup instanceof Notification) {
                        composer.startReplaceGroup(-334536058);
                        Notification notification = (Notification) notificationGroup;
                        composer.startReplaceGroup(-1633490746);
                        ComposeFunction1 onSelectCallback = (ComposeFunction1) this.onSelect;
                        // The non-short-circuit | runs both change checks every time, even when
                        // the first already reports a change.
                        boolean changed = composer.changed(onSelectCallback) | composer.changedInstance(notificationGroup);
                        Object nextSlot = composer.rememberedValue();
                        // Recreate the click callback only when its inputs changed.
                        if (changed || nextSlot == EmptySlot.INSTANCE) {
                            nextSlot = new CallbackAdapter(7, onSelectCallback, (Notification) notificationGroup);
                            composer.updateRememberedValue(nextSlot);
                        }
                        ComposeFunction0 onClick = (ComposeFunction0) nextSlot;
                        composer.endReplaceGroup(false);
                        ComposeHelpers.ClickableChip(notification, onClick, null, composer, 0);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(1928852280);
                        composer.endReplaceGroup(false);
                        throw new IllegalStateThrower(0);
                    }
                    composer.endReplaceGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                // The four ints go to bounds.set in argument order before the request reads the
                // bounds.
                int intValue3 = ((Number) obj).intValue();
                int intValue4 = ((Number) obj2).intValue();
                int intValue5 = ((Number) obj3).intValue();
                int intValue6 = ((Number) obj4).intValue();
                AutofillBridge autofillBridge = (AutofillBridge) this.items;
                autofillBridge.bounds.set(intValue3, intValue4, intValue5, intValue6);
                // The owner node's semanticsId is the virtual id that requestAutofill reports for
                // this view.
                int ownerNodeId = ((UiNode) this.onSelect).semanticsId;
                AutofillManager systemService = (AutofillManager) autofillBridge.managerHolder.manager;
                systemService.requestAutofill(autofillBridge.view, ownerNodeId, autofillBridge.bounds);
                return UnitValue.INSTANCE;
        }
    }
}
