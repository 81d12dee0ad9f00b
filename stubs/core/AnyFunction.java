// Stand-in for kotlin.Function (the marker of all function types) under the readable alias core.AnyFunction: Ra.e_2, the one marker every project function name carries, extends it.
package core;

public interface AnyFunction extends app.core.FunctionBase {
}
