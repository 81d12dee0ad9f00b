// Stand-in for kotlin.Unit under the readable alias base.UnitValue; INSTANCE is the one Unit object, Ra.C_2.a.
package base;

public interface UnitValue {
    UnitValue INSTANCE = Ra.C_2.a;
    UnitValue Instance = Ra.C_2.a;
}
