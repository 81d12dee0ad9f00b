/*
 * Replays one of several composable calls from stored arguments. The kind field picks the target,
 * and invoke casts first, second, third and state back to the types that target takes. The first
 * constructor always sets kind 3, stores an Integer in state and keeps a data int in changedBits.
 * The second constructor takes kind as given and stores a ModifierChain in state. Every branch
 * calls its target once and returns UnitValue.INSTANCE.
 */
package app.card;

import app.api.ComposeFunction0;
import app.api.ComposeFunction1;
import app.api.ComposeFunction2;
import app.contactui.CommonKt;
import app.core.FunctionBase;
import app.core.UnitValue;
import app.fields.TextFieldComposables;
import app.lists.ItemList;
import app.modifier.ModifierChain;
import app.modifier.ModifierCompanion;
import app.lambda.Notification;
import app.tagged.ChangedFlags;
import app.tagged.ComposerHandle;
import app.tags.TypeTags;

import com.google.android.gms.internal.measurement.v1_2;

public final class ComposableActionWrapper implements ComposeFunction2 {
    /**
     * Selects the branch in invoke: 0, 1, 2 and 3 have their own targets, and any other value
     * takes the list branch.
     */
    public final int kind;
    /**
     * For kinds other than 3 these are the caller's flag bits; for kind 3 they pass as a plain int
     * argument to labeledField.
     */
    public final int changedBits;
    public final int changedBitsExtra;
    /**
     * A ModifierChain for the modifier-taking kinds and an Integer for kind 3.
     */
    public final Object state;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds a kind-3 wrapper: the callback goes to first, the text to second and the modifier
     * companion to third.
     */
    public ComposableActionWrapper(ComposeFunction0 function0, int changedBits, String text, ModifierCompanion modifierCompanion, Integer value, int defaults, int changedBitsExtra) {
        this.kind = 3;
        this.first = function0;
        this.changedBits = changedBits;
        this.second = text;
        this.third = modifierCompanion;
        this.state = value;
        this.changedBitsExtra = changedBitsExtra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each cast throws ClassCastException if a field holds a type other than the one its kind
        // expects, so kind and stored values must be chosen together.
        switch (this.kind) {
            case 0:
                ComposerHandle composer = (ComposerHandle) composerArg;
                ((Integer) changedArg).intValue();
                // Bit 0 is forced on before the update: stored 4 becomes 5.
                int changed = ChangedFlags.update(this.changedBits | 1);
                ModifierChain modifier = (ModifierChain) this.state;
                int extra = this.changedBitsExtra;
                // As in kinds 1, 2 and the default, second is passed before first, then third,
                // then the modifier and both flag words.
                TypeTags.expiredContent((Expired) this.second, (ComposeFunction0) this.first, (ComposeFunction0) this.third, modifier, composer, changed, extra);
                return UnitValue.INSTANCE;
            case 1:
                ComposerHandle composer1 = (ComposerHandle) composerArg;
                ((Integer) changedArg).intValue();
                int changed1 = ChangedFlags.update(this.changedBits | 1);
                ModifierChain modifier1 = (ModifierChain) this.state;
                int extra1 = this.changedBitsExtra;
                // Kind 1 expects a String in first and the country callback in third.
                CommonKt.countryPicker((kotlinx.collections.immutable.ImmutableList) this.second, (String) this.first, (fb.k) this.third, modifier1, composer1, changed1, extra1);
                return UnitValue.INSTANCE;
            case 2:
                ComposerHandle composer2 = (ComposerHandle) composerArg;
                ((Integer) changedArg).intValue();
                int changed2 = ChangedFlags.update(this.changedBits | 1);
                ModifierChain modifier2 = (ModifierChain) this.state;
                int extra2 = this.changedBitsExtra;
                // Same argument shape as kind 0, but second must be a Notification and the target
                // is v1_2.c.
                v1_2.c((Notification) this.second, (ComposeFunction0) this.first, (ComposeFunction0) this.third, modifier2, composer2, changed2, extra2);
                return UnitValue.INSTANCE;
            case 3:
                ComposerHandle composer3 = (ComposerHandle) composerArg;
                ((Integer) changedArg).intValue();
                // Flags start from the literal 1 because changedBits holds data for this kind;
                // with stored 7 the update still receives 1.
                int changed3 = ChangedFlags.update(1);
                Integer value = (Integer) this.state;
                int extra3 = this.changedBitsExtra;
                TextFieldComposables.labeledField((ComposeFunction0) this.first, this.changedBits, (String) this.second, (ModifierCompanion) this.third, value, composer3, changed3, extra3);
                return UnitValue.INSTANCE;
            // Kind 4 and any unknown kind land here, treating second as an ItemList and first and
            // third as one-argument functions.
            default:
                ComposerHandle composer4 = (ComposerHandle) composerArg;
                ((Integer) changedArg).intValue();
                int changed4 = ChangedFlags.update(this.changedBits | 1);
                ModifierChain modifier4 = (ModifierChain) this.state;
                int extra4 = this.changedBitsExtra;
                TypeTags.listContent((ItemList) this.second, (ComposeFunction1) this.first, (ComposeFunction1) this.third, modifier4, composer4, changed4, extra4);
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Stores value, first callback, third function and modifier; kind is taken as passed, so it
     * must match the stored types.
     */
    public ComposableActionWrapper(Object second, Object first, FunctionBase functionBase, ModifierChain modifierChain, int changedBits, int changedBitsExtra, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = functionBase;
        this.state = modifierChain;
        this.changedBits = changedBits;
        this.changedBitsExtra = changedBitsExtra;
    }
}
