// Stands in for media3's MediaCodecInfo under its minified name w2.m_2: a decoder's name a, MIME type b and the platform's capabilities d (null when unknown).
package w2;

import android.media.MediaCodecInfo;

public final class m_2 {
    public final String a;
    public final String b;
    public final MediaCodecInfo.CodecCapabilities d;

    public m_2(String name, String mimeType, MediaCodecInfo.CodecCapabilities capabilities) {
        this.a = name;
        this.b = mimeType;
        this.d = capabilities;
    }
}
