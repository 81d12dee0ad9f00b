// Stands in for kotlin.reflect.KFunction under the readable name reflect.ReflectedFunction: the same interface as mb.f_2.
package reflect;

public interface ReflectedFunction extends mb.f_2 {
}
