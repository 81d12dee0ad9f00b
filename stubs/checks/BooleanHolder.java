// Stands in for kotlin.jvm.internal.Ref.BooleanRef under the readable name checks.BooleanHolder: a boolean a lambda can set.
package checks;

/**
 * No toString here, unlike Ref.BooleanRef, whose toString gives its value.
 */
public final class BooleanHolder {
    public boolean value;
}
