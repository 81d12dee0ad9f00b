// Stand-in for kotlin.Function (the marker of all function types) under the readable alias core.FunctionMarker: the same marker as Ra.e_2; functions.FunctionBase (so every project function name) is one.
package core;

public interface FunctionMarker extends Ra.e_2 {
}
