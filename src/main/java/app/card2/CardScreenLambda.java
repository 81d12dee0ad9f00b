/*
 * Holds every argument of one showCheckoutScreen call and replays that call when invoked as a
 * two-argument composable function with a composer. On replay the modifier is always the empty
 * ModifierCompanion instance, whereas CardScreenLambdaWithState passes a stored modifier. Before
 * the call, the lowest bit of flags, the force bit in Compose changed masks, is ORed in, and both
 * masks pass through updateChangedFlags.
 */
package app.card2;

import app.api.ComposeFunction2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import modifier.ModifierCompanion;
import runtime.Composer;
import runtime.ComposerKt;
import app.recommendations.CardSectionsKt;
import unit.UnitValue;

public final class CardScreenLambda implements ComposeFunction2 {
    public final CardSummaryState viewModel;
    public final Function0 onBack;
    public final Function1 onSelect;
    public final Function1 onRemove;
    public final Function1 onEdit;
    public final Function1 onApply;
    public final Function1 onPay;
    public final Function1 onCancel;
    public final Function1 onRetry;
    public final Function1 onClose;
    public final Function0 onShow;
    public final Function0 onHide;
    public final Function0 onConfirm;
    public final Function0 onReset;
    /**
     * First changed mask of the captured call. The replay ORs in 1 before converting it, so a
     * stored 4 becomes 5.
     */
    public final int flags;
    /**
     * Second changed mask of the captured call, converted by updateChangedFlags without any bit
     * forced on.
     */
    public final int changedFlags;

    public CardScreenLambda(
        CardSummaryState viewModel,
        Function0 onBack,
        Function1 onSelect,
        Function1 onRemove,
        Function1 onEdit,
        Function1 onApply,
        Function1 onPay,
        Function1 onCancel,
        Function1 onRetry,
        Function1 onClose,
        Function0 onShow,
        Function0 onHide,
        Function0 onConfirm,
        Function0 onReset,
        int flags,
        int changedFlags
    ) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
        this.onEdit = onEdit;
        this.onApply = onApply;
        this.onPay = onPay;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.onClose = onClose;
        this.onShow = onShow;
        this.onHide = onHide;
        this.onConfirm = onConfirm;
        this.onReset = onReset;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    /**
     * The composer passed in here is the one the replayed call uses. The changed argument is cast
     * to Integer, so any other type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object comp, Object changed) {
        Composer composer = (Composer)comp;
        ((Integer)changed).intValue();
        int updatedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
        int updatedChangedFlags = ComposerKt.updateChangedFlags(this.changedFlags);
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        CardSectionsKt.showCheckoutScreen(this.viewModel, this.onBack, this.onSelect, this.onRemove, this.onEdit, this.onApply, this.onPay, this.onCancel, this.onRetry, this.onClose, this.onShow, this.onHide, this.onConfirm, this.onReset, (m0.r_2) modifier, composer, updatedFlags, updatedChangedFlags);
        return UnitValue.INSTANCE;
    }
}
