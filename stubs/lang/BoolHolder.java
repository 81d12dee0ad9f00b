// Stands in for kotlin.jvm.internal.Ref.BooleanRef under the readable name lang.BoolHolder.
package lang;

public final class BoolHolder {
    public boolean value;
}
