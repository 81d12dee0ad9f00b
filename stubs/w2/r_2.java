// Stands in for media3's MediaCodecUtil.DecoderQueryException under its minified name w2.r_2.
package w2;

public class r_2 extends Exception {
    public r_2(Throwable cause) {
        super("Failed to query underlying media codecs", cause);
    }
}
