// Stands in for androidx.media3.common.DataReader under its minified name p2.h_2: read(buffer, offset, length) as the real one (the bytes read, or -1 at the end of the input).
package p2;

public interface h_2 {
    int read(byte[] buffer, int offset, int length) throws java.io.IOException;
}
