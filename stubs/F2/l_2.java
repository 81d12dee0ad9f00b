// Stands in for androidx.media3.extractor.DefaultExtractorInput under its minified name F2.l_2: the reader, the read position d and the peek offset f.
package F2;

public final class l_2 {
    public final p2.h_2 reader;
    public long d;
    public final long length;
    public int f;

    public l_2(p2.h_2 reader, long position, long length) {
        this.reader = reader;
        this.d = position;
        this.length = length;
    }
}
