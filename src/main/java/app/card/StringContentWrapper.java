/*
 * Replays one of two text composables with a stored string and modifier; each call's flags are
 * updated from the literal 1.
 */
package app.card;

import app.api.ComposeFunction2;
import app.cardcontent.CardContentKt;
import app.core.UnitValue;
import app.ui.support2.ContentFormatter;
import app.modifier.ModifierChain;
import app.tagged.ChangedFlags;
import app.tagged.ComposerHandle;

/**
 * Kind 0 renders cardText. Any other kind renders HtmlText from the same text and modifier.
 */
public final class StringContentWrapper implements ComposeFunction2 {
    public final int kind;
    public final String text;
    public final ModifierChain content;

    /**
     * Only kind, text and modifier are kept; nothing else from the call is replayed.
     */
    public StringContentWrapper(String text, ModifierChain modifierChain, int changedBits, int kind) {
        this.kind = kind;
        this.text = text;
        this.content = modifierChain;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int updateChangedFlags;
        int kind = this.kind;
        // The incoming changed value is unboxed and discarded.
        ComposerHandle composer = (ComposerHandle) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                // Both branches start from 1 rather than from caller flags.
                updateChangedFlags = ChangedFlags.update(1);
                CardContentKt.cardText(this.text, this.content, composer, updateChangedFlags);
                break;
            default:
                updateChangedFlags = ChangedFlags.update(1);
                // HtmlText takes the modifier and composer as m0.r_2 and a0.q, so both are cast; a
                // value of another type throws ClassCastException here.
                ContentFormatter.HtmlText(this.text, (m0.r_2) this.content, (a0.q) composer, updateChangedFlags);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
