// Stands in for kotlin.reflect.KClass under the invented name common.ClassRef; the object behind it is the mb.KClassWrapper around the real class reference (the same object as mb.c_2).
package common;

public interface ClassRef extends mb.c_2 {
}
