// Stand-in for kotlin.Function (the marker every function type carries) under its minified name Ra.e_2.
package Ra;

public interface e_2 extends kotlin.Function {
}
