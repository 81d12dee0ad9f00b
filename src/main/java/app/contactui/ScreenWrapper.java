/*
 * Captures every argument of one of two screen composables and calls it again with the same
 * arguments when m is invoked. Kind 0 replays a DetailsState screen through V1_2.i, and kind 1
 * replays a PlaceFiltersState screen through ib.a_2.c. Fields are shared between kinds, so several
 * hold different types depending on which constructor ran; the matching branch casts them back.
 */
package app.contactui;

import com.google.android.gms.internal.measurement.V1_2;

public final class ScreenWrapper implements fb.n_2 {
    public final int changedBits;
    public final int changedBits2;
    public final Object content;
    public final int kind;
    public final Object state;
    public final fb.a_2 onAction;
    public final fb.a_2 onSelect;
    public final fb.a_2 onCancel;
    public final Ra.e_2 onClose;
    public final Ra.e_2 onOpen;
    public final fb.k onRetry;
    public final Ra.e_2 onLink;
    public final Ra.e_2 onShare;
    public final fb.k onDismiss;
    public final m0.o_2 modifier;

    /**
     * Each argument is stored under its own name, and branch 0 passes them to V1_2.i in this same
     * order, so reordering here means reordering there.
     */
    public ScreenWrapper(DetailsState state, fb.a_2 onAction, fb.a_2 onSelect, fb.a_2 onCancel, fb.a_2 content, fb.a_2 onClose, fb.a_2 onOpen, fb.k onRetry, fb.a_2 onLink, fb.a_2 onShare, fb.k onDismiss, m0.o_2 modifier, int changedBits, int changedBits2) {
        this.kind = 0;
        this.state = state;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.onCancel = onCancel;
        this.content = content;
        this.onClose = onClose;
        this.onOpen = onOpen;
        this.onRetry = onRetry;
        this.onLink = onLink;
        this.onShare = onShare;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        switch (this.kind) {
            case 0: {
                a0.q composer = (a0.q) composerArg;
                // Bit 0 is forced on for the first set only: changedBits 6 becomes 7 before
                // a0.c_2.C, while changedBits2 is passed as stored.
                int changedFlags = a0.c_2.C(this.changedBits | 1);
                int changedFlags1 = a0.c_2.C(this.changedBits2);
                fb.k dismiss = this.onDismiss;
                m0.o_2 modifier = this.modifier;
                V1_2.i((DetailsState) this.state, this.onAction, this.onSelect, this.onCancel, (fb.a_2) this.content, (fb.a_2) this.onClose, (fb.a_2) this.onOpen, this.onRetry, (fb.a_2) this.onLink, (fb.a_2) this.onShare, dismiss, modifier, composer, changedFlags, changedFlags1);
                return Ra.C_2.a;
            }
            default: {
                a0.q composer = (a0.q) composerArg;
                int changedFlags = a0.c_2.C(this.changedBits | 1);
                int changedFlags1 = a0.c_2.C(this.changedBits2);
                fb.a_2 cancel = this.onCancel;
                m0.o_2 modifier = this.modifier;
                // content is cast to Ic.j, onClose, onOpen and onLink to fb.n_2, and onShare to
                // fb.k, matching what the kind 1 constructor stored.
                ib.a_2.c((app.locations.PlaceFiltersState) this.state, (Ic.j) this.content, this.onRetry, this.onAction, this.onDismiss, (fb.n_2) this.onClose, (fb.n_2) this.onOpen, (fb.n_2) this.onLink, (fb.k) this.onShare, this.onSelect, cancel, modifier, composer, changedFlags, changedFlags1);
                return Ra.C_2.a;
            }
        }
    }

    /**
     * The argument order differs from the kind 0 constructor and matches the call to ib.a_2.c
     * exactly.
     */
    public ScreenWrapper(app.locations.PlaceFiltersState state, Ic.j content, fb.k onRetry, fb.a_2 onAction, fb.k onDismiss, fb.n_2 onClose, fb.n_2 onOpen, fb.n_2 onLink, fb.k onShare, fb.a_2 onSelect, fb.a_2 onCancel, m0.o_2 modifier, int changedBits, int changedBits2) {
        this.kind = 1;
        this.state = state;
        this.content = content;
        this.onRetry = onRetry;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.onClose = onClose;
        this.onOpen = onOpen;
        this.onLink = onLink;
        this.onShare = onShare;
        this.onSelect = onSelect;
        this.onCancel = onCancel;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
    }
}
