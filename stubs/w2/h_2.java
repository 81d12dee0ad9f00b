// Stands in for media3's MediaCodecSelector under its minified name w2.h_2: b is DEFAULT, the platform's decoders as MediaCodecUtil lists them.
package w2;

public final class h_2 {
    public static final h_2 b = new h_2();

    private h_2() {
    }
}
