// Stands in for the when-mappings class the Kotlin compiler writes for kotlin-reflect's ProtoEnumFlags, under its minified name gc.w_2: each array maps an enum's ordinal to its when-branch number (visibility: INTERNAL 1, PRIVATE 2, PRIVATE_TO_THIS 3, PROTECTED 4, PUBLIC 5, LOCAL 6; member kind: in declaration order from 1).
package gc;

public final class w_2 {
    private w_2() {
    }

    public static final int[] $SwitchMap$Ob$h0_2 = new int[Ob.h0_2.values().length];
    public static final int[] $SwitchMap$Ob$B_2 = new int[Ob.B_2.values().length];

    static {
        $SwitchMap$Ob$h0_2[Ob.h0_2.INTERNAL.ordinal()] = 1;
        $SwitchMap$Ob$h0_2[Ob.h0_2.PRIVATE.ordinal()] = 2;
        $SwitchMap$Ob$h0_2[Ob.h0_2.PRIVATE_TO_THIS.ordinal()] = 3;
        $SwitchMap$Ob$h0_2[Ob.h0_2.PROTECTED.ordinal()] = 4;
        $SwitchMap$Ob$h0_2[Ob.h0_2.PUBLIC.ordinal()] = 5;
        $SwitchMap$Ob$h0_2[Ob.h0_2.LOCAL.ordinal()] = 6;
        $SwitchMap$Ob$B_2[Ob.B_2.DECLARATION.ordinal()] = 1;
        $SwitchMap$Ob$B_2[Ob.B_2.FAKE_OVERRIDE.ordinal()] = 2;
        $SwitchMap$Ob$B_2[Ob.B_2.DELEGATION.ordinal()] = 3;
        $SwitchMap$Ob$B_2[Ob.B_2.SYNTHESIZED.ordinal()] = 4;
    }
}
