// Stand-in for kotlin.Unit under the readable alias app.util.UnitValue; INSTANCE is the one Unit object, Ra.C_2.a.
package app.util;

public interface UnitValue {
    UnitValue INSTANCE = Ra.C_2.a;
}
