// Stands in for kotlin.Function (the marker of all function types) under the invented name app.core.FunctionBase; Ra.e_2 extends it, so every function object carries it.
package app.core;

public interface FunctionBase extends kotlin.Function {
}
