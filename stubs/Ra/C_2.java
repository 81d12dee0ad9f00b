// Stand-in for kotlin.Unit under its minified name Ra.C_2; the one Unit object, which every Unit alias (the *.UnitValue interfaces, core.Unit) also names.
package Ra;

public final class C_2 implements lang.UnitValue, core.UnitValue, common.UnitValue, unit.UnitValue, base.UnitValue, core.Unit,
        app.core.UnitValue, app.util.UnitValue, app.common.UnitValue, basics.UnitValue, units.UnitValue {
    /** The single Unit value. */
    public static final C_2 a = new C_2();

    private C_2() {}

    @Override
    public String toString() {
        // Only the text matches: this object is not kotlin.Unit.INSTANCE, so identity checks
        // against it fail.
        return kotlin.Unit.INSTANCE.toString();
    }
}
