// Stand-in for kotlin.Function (the marker of all function types) under the readable alias functions.FunctionBase; the same marker as Ra.e_2 (and core.FunctionMarker).
package functions;

public interface FunctionBase extends Ra.e_2, core.FunctionMarker {
}
