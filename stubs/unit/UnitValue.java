// Stand-in for kotlin.Unit under the readable alias unit.UnitValue; INSTANCE is the one Unit object, Ra.C_2.a.
package unit;

public interface UnitValue {
    UnitValue INSTANCE = Ra.C_2.a;
}
