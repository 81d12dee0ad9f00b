// Stands in for kotlin.jvm.internal.Ref.BooleanRef (a captured mutable boolean) under the readable name intrinsics.FlagHolder: the one field value.
package intrinsics;

public final class FlagHolder implements java.io.Serializable {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
