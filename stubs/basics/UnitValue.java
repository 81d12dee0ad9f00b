// Stand-in for kotlin.Unit under the readable alias basics.UnitValue; INSTANCE is the one Unit object, Ra.C_2.a.
package basics;

public interface UnitValue {
    UnitValue INSTANCE = Ra.C_2.a;
    UnitValue instance = Ra.C_2.a;
}
