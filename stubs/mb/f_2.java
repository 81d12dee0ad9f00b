// Stands in for kotlin.reflect.KFunction under its minified name mb.f_2: the real interface (a function reference such as FunctionReferenceImpl is one).
package mb;

@SuppressWarnings("rawtypes")
public interface f_2 extends kotlin.reflect.KFunction {
}
