/*
 * A single-argument handler with four modes selected by kind. Each mode casts its argument to one
 * type and either stores it in the shared state or, for kind 2, derives a new value from it. Kinds
 * 0, 1 and the default store the value unchanged. Kind 2 reads a text layout result and shrinks
 * the state's font size when the text is too wide.
 */
package app.card2;

import checks.ComposeEquality;

import com.google.android.gms.internal.measurement.v1_2;

import core.UnitValue;

import functions.Function1;

import geo.Distance;

import runtime.MutableState;

import text.TextLayoutResult;
import text.TextStyleValue;

import textinput.TextFieldValue;

import units.TextUnits;

public final class ValueSetter implements Function1 {
    public final int kind;
    public final MutableState state;

    public ValueSetter(MutableState state, int i) {
        kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                ((Boolean) obj).booleanValue();
                // Unboxing first makes a null argument throw before the state is touched.
                state.setValue(((Boolean) obj));
                return UnitValue.INSTANCE;
            }
            case 1: {
                TextFieldValue it = (TextFieldValue) obj;
                // A null TextFieldValue fails this check before the state is written.
                ComposeEquality.checkNotNullParameter(it, "it");
                state.setValue(it);
                return UnitValue.INSTANCE;
            }
            case 2: {
                TextLayoutResult textLayoutResult = (TextLayoutResult) obj;
                ComposeEquality.checkNotNullParameter(textLayoutResult, "textLayoutResult");
                // The upper 32 bits of the packed size are taken as the available width and
                // compared with the laid-out paragraph width.
                int v = 0xFFFFFFFF & (int) (textLayoutResult.size >> 32);
                // Shrink the font size by 10% while the text overflows its width.
                if (v < textLayoutResult.multiParagraph.width) {
                    final MutableState mutableState = state;
                    TextStyleValue value = (TextStyleValue) mutableState.getValue();
                    long values = ((TextStyleValue) mutableState.getValue()).spanStyle.fontSize;
                    v1_2.o(values);
                    // The new size is 0.9 times the old raw value, with the bits under mask
                    // 0xFF00000000 of the old packed size carried over. Each overflowing layout
                    // pass shrinks it again, for example 20 to 18 to 16.2, until the text fits.
                    mutableState.setValue(TextStyleValue.copy(value, 0L, v1_2.H((values & 0xFF00000000L), TextUnits.rawValue(values) * 0.9f), null, null, 0L, 0L, null, 16777213));
                }
                return UnitValue.INSTANCE;
            }
            default: {
                // Any kind above 2 takes the argument as a Distance.
                Distance it2 = (Distance) obj;
                ComposeEquality.checkNotNullParameter(it2, "it");
                state.setValue(it2);
                return UnitValue.INSTANCE;
            }
        }
    }
}
