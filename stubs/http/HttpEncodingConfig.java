// Stands in for ktor's HttpPlainText.Config under the invented name http.HttpEncodingConfig: the charsets to accept, their quality values, and the charset for responses that name none.
package http;

import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class HttpEncodingConfig {
    public final Set<Charset> charsets = new LinkedHashSet<>();
    public final Map<Charset, Float> qualityValues = new LinkedHashMap<>();
    public Charset defaultCharset = text.Charsets.UTF_8;
}
