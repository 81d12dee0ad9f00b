// Stands in for a minified class merged under the name z6.e_2, picked by its kind; kinds 10 and 11 are VideoDecoder's AssetFileDescriptor and ParcelFileDescriptor media initializers, which J4.E_2 reads. R8 also merged Compose foundation's CornerSize into it: an e_2 made from a real corner size holds it as cornerSize (kind -1).
package z6;

public final class e_2 {
    public final int a;

    public final androidx.compose.foundation.shape.CornerSize cornerSize;

    public e_2(int kind) {
        this.a = kind;
        this.cornerSize = null;
    }

    public e_2(androidx.compose.foundation.shape.CornerSize cornerSize) {
        this.a = -1;
        this.cornerSize = cornerSize;
    }
}
