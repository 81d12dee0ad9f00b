// Stands in for kotlin.sequences.Sequence under its minified name vc.i_2; it is the Kotlin sequence type.
package vc;

public interface i_2<T> extends kotlin.sequences.Sequence<T> {
}
