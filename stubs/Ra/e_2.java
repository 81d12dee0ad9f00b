// Stand-in for kotlin.Function (the marker every function type carries) under its minified name Ra.e_2; through core.AnyFunction, core.DataHolder and app.core.FunctionBase it is the real kotlin.Function.
package Ra;

public interface e_2 extends core.AnyFunction, core.DataHolder {
}
