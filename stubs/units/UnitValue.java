// Stand-in for kotlin.Unit under the readable alias units.UnitValue; INSTANCE is the one Unit object, Ra.C_2.a.
package units;

public interface UnitValue {
    UnitValue INSTANCE = Ra.C_2.a;
}
