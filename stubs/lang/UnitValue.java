// Stand-in for kotlin.Unit under the readable alias lang.UnitValue; INSTANCE is the one Unit object, Ra.C_2.a.
package lang;

public interface UnitValue {
    UnitValue INSTANCE = Ra.C_2.a;
}
