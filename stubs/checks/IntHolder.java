// Stands in for kotlin.jvm.internal.Ref.IntRef under the readable name checks.IntHolder: an int a lambda can set.
package checks;

public final class IntHolder {
    public int value;
}
