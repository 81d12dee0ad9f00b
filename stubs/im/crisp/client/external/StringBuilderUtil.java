// Stands in for the StringBuilder(String) constructor call R8 outlined into the bundled chat SDK's package, under the readable name im.crisp.client.external.StringBuilderUtil.
package im.crisp.client.external;

public final class StringBuilderUtil {
    private StringBuilderUtil() {
    }

    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }
}
