// Stands in for a minified class merged under the name z6.e_2, picked by its kind; kinds 10 and 11 are VideoDecoder's AssetFileDescriptor and ParcelFileDescriptor media initializers, which J4.E_2 reads.
package z6;

public final class e_2 {
    public final int a;

    public e_2(int kind) {
        this.a = kind;
    }
}
