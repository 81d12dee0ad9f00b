// Stand-in for kotlin.Unit under the readable alias core.UnitValue; INSTANCE is the one Unit object, Ra.C_2.a.
package core;

public interface UnitValue {
    UnitValue INSTANCE = Ra.C_2.a;
}
