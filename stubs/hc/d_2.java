// Stands in for a minified class merged under the name hc.d_2, picked by its kind; kind 11 is VideoDecoder's ByteBuffer media initializer, which J4.E_2 reads.
package hc;

public final class d_2 {
    public final int a;

    public d_2(int kind) {
        this.a = kind;
    }
}
