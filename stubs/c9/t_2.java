// Stands in for an interface R8 minified to c9.t_2 that the tagged holder implements; none of its members is called under this name.
package c9;

public interface t_2 {
}
