/*
 * Replays one of seven composable calls from a stored receiver and state, chosen by kind in
 * invoke. For most kinds, state is a ModifierChain and changedBits is a flag word updated with bit
 * 0 set. Kind 4, which the first constructor always sets, instead keeps a content wrapper in
 * state, an int argument in changedBits and the flags in changedBitsExtra. The last two
 * constructors store the same fields and differ only in parameter order.
 */
package app.card;

import app.api.ComposeFunction0;
import app.api.ComposeFunction2;
import app.composable.ComposableLambdaWrapper;
import app.core.UnitValue;
import app.entries.ActionComposables;
import app.fields.TextFieldComposables;
import app.card2.CardInfoAction;
import app.items.ItemState;
import app.modifier.ModifierChain;
import app.modifier.ModifierElement;
import app.progress.ProgressComposables;
import app.lambda.SharedUtils;
import app.singleton.SingletonComposables;
import app.tagged.ChangedFlags;
import app.tagged.ComposerHandle;
import app.ui.support.UiHelpers;

public final class ComposableWrapper implements ComposeFunction2 {
    public final int kind;
    public final int changedBits;
    public final int changedBitsExtra;
    /**
     * Cast per kind to a CardEntry, CardInfoAction, ItemState, content wrapper, callback or
     * ModifierElement, or to a String in the default branch.
     */
    public final Object receiver;
    /**
     * A ModifierChain for every kind except 4, where it holds the content wrapper.
     */
    public final Object state;

    /**
     * Fixes kind 4; changedBits here is not a flag word but the int passed through to
     * labeledAction.
     */
    public ComposableWrapper(ComposeFunction0 function0, int changedBits, ComposableLambdaWrapper composableLambdaWrapper, int changedBitsExtra) {
        this.kind = 4;
        this.receiver = function0;
        this.changedBits = changedBits;
        this.state = composableLambdaWrapper;
        this.changedBitsExtra = changedBitsExtra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // The incoming changed value is unboxed and discarded; only the stored words reach the
        // target.
        ComposerHandle composer = (ComposerHandle) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                // Example: stored 2 becomes 3 before the update.
                int changed = ChangedFlags.update(this.changedBits | 1);
                ModifierChain modifier = (ModifierChain) this.state;
                int extra = this.changedBitsExtra;
                ActionComposables.entryContent((CardEntry) this.receiver, modifier, composer, changed, extra);
                return UnitValue.INSTANCE;
            case 1:
                int changed1 = ChangedFlags.update(this.changedBits | 1);
                CardInfoAction action = (CardInfoAction) this.receiver;
                int extra1 = this.changedBitsExtra;
                // Kinds 1, 3 and 5 pass state before receiver, the reverse of kinds 0, 2 and the
                // default.
                SharedUtils.FrameContent((ModifierChain) this.state, action, composer, changed1, extra1);
                return UnitValue.INSTANCE;
            case 2:
                int changed2 = ChangedFlags.update(this.changedBits | 1);
                ModifierChain modifier2 = (ModifierChain) this.state;
                int extra2 = this.changedBitsExtra;
                ProgressComposables.itemProgress((ItemState) this.receiver, modifier2, composer, changed2, extra2);
                return UnitValue.INSTANCE;
            case 3:
                int changed3 = ChangedFlags.update(this.changedBits | 1);
                ComposableLambdaWrapper content3 = (ComposableLambdaWrapper) this.receiver;
                int extra3 = this.changedBitsExtra;
                TextFieldComposables.container((ModifierChain) this.state, content3, composer, changed3, extra3);
                return UnitValue.INSTANCE;
            case 4:
                // Only kind 4 takes its flags from changedBitsExtra and passes no extra word;
                // changedBits goes through as the second argument.
                int changed4 = ChangedFlags.update(this.changedBitsExtra | 1);
                ComposableLambdaWrapper content4 = (ComposableLambdaWrapper) this.state;
                UiHelpers.labeledAction((ComposeFunction0) this.receiver, this.changedBits, content4, composer, changed4);
                return UnitValue.INSTANCE;
            case 5:
                int changed5 = ChangedFlags.update(this.changedBits | 1);
                ModifierElement details = (ModifierElement) this.receiver;
                int extra5 = this.changedBitsExtra;
                SingletonComposables.elementContent((ModifierChain) this.state, details, composer, changed5, extra5);
                return UnitValue.INSTANCE;
            // Any kind above 5 or below 0 renders receiver as text.
            default:
                int changed6 = ChangedFlags.update(this.changedBits | 1);
                ModifierChain modifier6 = (ModifierChain) this.state;
                int extra6 = this.changedBitsExtra;
                ActionComposables.textContent((String) this.receiver, modifier6, composer, changed6, extra6);
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Receiver-first form; the next constructor takes the same values modifier-first, and either
     * order yields identical fields.
     */
    public ComposableWrapper(Object receiver, ModifierChain modifierChain, int changedBits, int changedBitsExtra, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.state = modifierChain;
        this.changedBits = changedBits;
        this.changedBitsExtra = changedBitsExtra;
    }

    public ComposableWrapper(ModifierChain modifierChain, Object receiver, int changedBits, int changedBitsExtra, int kind) {
        this.kind = kind;
        this.state = modifierChain;
        this.receiver = receiver;
        this.changedBits = changedBits;
        this.changedBitsExtra = changedBitsExtra;
    }
}
