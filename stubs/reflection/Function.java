// Stand-in for kotlin.Function (the marker every function type carries) under the readable alias reflection.Function; the same marker as Ra.e_2, which the function references (gb.i_2) carry under this name too.
package reflection;

public interface Function extends Ra.e_2 {
}
