// Stands in for media3's MediaCodecUtil under its minified name w2.v_2: g(selector, format, requiresSecureDecoder, requiresTunnelingDecoder) lists the platform's decoders (android.media.MediaCodecList) for the format's MIME type with the requested features, as w2.m_2 entries.
package w2;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

import java.util.ArrayList;
import java.util.List;

public final class v_2 {
    private v_2() {
    }

    public static M6.X_2 g(h_2 selector, k2.m_2 format, boolean requiresSecureDecoder, boolean requiresTunnelingDecoder) throws r_2 {
        List<m_2> decoders = new ArrayList<>();
        String mimeType = format.n;
        if (mimeType == null) {
            return new M6.X_2(decoders);
        }
        try {
            // The selector is never asked, and the platform list is read anew on each call, where
            // media3 asks the selector and MediaCodecUtil caches its decoder lists.
            for (MediaCodecInfo info : new MediaCodecList(MediaCodecList.ALL_CODECS).getCodecInfos()) {
                if (info.isEncoder()) {
                    continue;
                }
                for (String type : info.getSupportedTypes()) {
                    if (!type.equalsIgnoreCase(mimeType)) {
                        continue;
                    }
                    MediaCodecInfo.CodecCapabilities capabilities = info.getCapabilitiesForType(type);
                    boolean secure = capabilities.isFeatureSupported(MediaCodecInfo.CodecCapabilities.FEATURE_SecurePlayback);
                    boolean tunneling = capabilities.isFeatureSupported(MediaCodecInfo.CodecCapabilities.FEATURE_TunneledPlayback);
                    if ((requiresSecureDecoder && !secure) || (requiresTunnelingDecoder && !tunneling)) {
                        continue;
                    }
                    decoders.add(new m_2(info.getName(), type, capabilities));
                }
            }
        } catch (RuntimeException e) {
            throw new r_2(e);
        }
        return new M6.X_2(decoders);
    }
}
