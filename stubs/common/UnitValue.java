// Stand-in for kotlin.Unit under the readable alias common.UnitValue; INSTANCE is the one Unit object, Ra.C_2.a.
package common;

public interface UnitValue {
    UnitValue INSTANCE = Ra.C_2.a;
}
