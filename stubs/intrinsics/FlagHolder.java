// Stands in for kotlin.jvm.internal.Ref.BooleanRef (a captured mutable boolean) under the readable name intrinsics.FlagHolder: one more name of app.functions.BooleanHolder (its one field value).
package intrinsics;

public final class FlagHolder extends app.functions.BooleanHolder {
}
