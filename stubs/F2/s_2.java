// Stands in for androidx.media3.extractor.ExtractorsFactory under its minified name F2.s_2 (createExtractors(uri, responseHeaders) minified to f).
package F2;

import android.net.Uri;
import java.util.List;
import java.util.Map;

public interface s_2 {
    p_2[] f(Uri uri, Map<String, List<String>> responseHeaders);
}
