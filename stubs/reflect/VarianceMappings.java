// Stands in for the when-mapping table Kotlin writes for `when (variance)` over reflect.Variance (IN first, then INVARIANT and OUT), under the invented name reflect.VarianceMappings.
package reflect;

public final class VarianceMappings {
    public static final int[] $SwitchMap$reflect$Variance = new int[Variance.values().length];

    static {
        $SwitchMap$reflect$Variance[Variance.IN.ordinal()] = 1;
        $SwitchMap$reflect$Variance[Variance.INVARIANT.ordinal()] = 2;
        $SwitchMap$reflect$Variance[Variance.OUT.ordinal()] = 3;
    }

    private VarianceMappings() {}
}
