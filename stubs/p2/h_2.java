// Stands in for androidx.media3.common.DataReader under its minified name p2.h_2.
package p2;

public interface h_2 {
}
