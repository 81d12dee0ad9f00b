/*
 * No-argument callbacks over one captured mutable state, selected by kind. Six kinds set a
 * Boolean: 0, 1, 2 and 5 to false, 3 and 6 to true. Kinds 4 and 8 toggle it. Kind 7 passes the
 * state's iterable through Sa.p_2.i1 and returns the result. The default returns the list entries
 * whose navigator name is composable.
 */
package app.cards;

import runtime.MutableState;

import app.common.NullableBooleanCodec;

import java.util.ArrayList;
import java.util.List;

public final class StateUpdater implements functions.Function0 {
    public final int kind;
    /**
     * Its value type depends on kind: a Boolean for most kinds, an iterable for kind 7, and a list
     * of o3.i_2 entries for the default. Any other type makes invoke throw ClassCastException.
     */
    public final MutableState state;

    public StateUpdater(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Ra.C_2.a;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Ra.C_2.a;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return Ra.C_2.a;
            case 3:
                this.state.setValue(Boolean.TRUE);
                return Ra.C_2.a;
            case 4:
                MutableState mutableState = this.state;
                // Reads, then writes, so the current value must be a non-null Boolean; true
                // becomes false and the reverse.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Ra.C_2.a;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return Ra.C_2.a;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return Ra.C_2.a;
            case 7:
                return Sa.p_2.i1((Iterable) this.state.getValue());
            case 8:
                MutableState mutableState2 = this.state;
                // Toggles through getBoolean rather than a cast; for example, false becomes true.
                mutableState2.setValue(Boolean.valueOf(!NullableBooleanCodec.getBoolean(mutableState2)));
                return Ra.C_2.a;
            default:
                List list = (List) this.state.getValue();
                // keep only the entries whose navigator name is "composable"
                ArrayList filtered = new ArrayList();
                // Order is kept: entries named composable, dialog, composable yield the first and
                // third, in that order.
                for (Object entry : list) {
                    if (gb.k.b(((o3.i_2) entry).getB().getNavigatorName(), "composable")) {
                        filtered.add(entry);
                    }
                }
                return filtered;
        }
    }
}
