// Stand-in for kotlin.Unit under the readable alias core.Unit; INSTANCE is the one Unit object, Ra.C_2.a.
package core;

public interface Unit {
    Unit INSTANCE = Ra.C_2.a;
}
