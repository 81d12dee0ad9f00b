// Stands in for ktor's io.ktor.client.HttpClientConfig under its minified name L9.k_2: b is pluginConfigurations (plugin key -> its configure block).
package L9;

public class k_2 {
    public final java.util.Map b = new java.util.LinkedHashMap();
}
